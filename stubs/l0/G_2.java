// Stand-in: an R8-merged lambda class of compose-ui (l0.G_2); kind 13 hands a MotionEvent to the
// interop view. Headless no MotionEvent is made (see x0.o_2), so it is never called.
package l0;

import kotlin.jvm.functions.Function1;

public final class G_2 implements Function1 {
    public G_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object motionEvent) {
        return kotlin.Unit.INSTANCE;
    }
}
