// Stand-in: R8 name of foundation's contextMenuGestures suspend block (w.e), a
// (PointerInputScope, Continuation) function. Headless there are no pointer events, so it
// returns at once.
package w;

public final class e implements L4.e {
    public final n_2 a;

    public e(n_2 state, kotlin.coroutines.Continuation completion) {
        a = state;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
