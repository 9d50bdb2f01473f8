// Stand-in: R8 name of PointerInteropUtils; h is toMotionEventScope. Headless no pointer event
// reaches an Android view, so there is no MotionEvent to hand to the block.
package x0;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static void h(h_2 event, long offset, Function1 block, boolean cancel) {
    }
}
