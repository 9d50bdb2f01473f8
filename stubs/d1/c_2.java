// Stand-in: an R8-merged lambda class of compose-ui (d1.c_2); kind 16 hands a cancelling
// MotionEvent to the interop view. Headless no MotionEvent is made (see x0.o_2).
package d1;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    /**
     * Drops kind and target; invoke does nothing.
     */
    public c_2(int kind, Object target) {
    }

    @Override
    public Object invoke(Object motionEvent) {
        return kotlin.Unit.INSTANCE;
    }
}
