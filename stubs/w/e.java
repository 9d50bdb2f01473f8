// Stand-in: R8 name of foundation's contextMenuGestures suspend block (w.e), a
// (PointerInputScope, Continuation) function. Headless there are no pointer events, so it
// returns at once.
package w;

import kotlin.jvm.functions.Function2;

public final class e implements Function2 {
    public final n_2 a;

    public e(n_2 state, kotlin.coroutines.Continuation completion) {
        a = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
