// Stand-in: R8 name of the factory of Modifier.verticalScroll (scroll$2), a
// (Modifier, Composer, changed) -> Modifier function: headless scrolling keeps the modifier.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;

public final class h_2 implements Function3 {
    public h_2(v.q0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
    }

    @Override
    public Object invoke(Object m, Object composer, Object changed) {
        return m;
    }
}
