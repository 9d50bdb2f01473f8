// Stand-in: R8 name of SuspendingPointerInputFilterKt; a is Modifier.pointerInput(key, block).
// Headless there are no pointer events, so the modifier keeps its elements.
package x0;

import androidx.compose.ui.Modifier;

public final class z_2 {
    private z_2() {
    }

    public static Modifier a(androidx.compose.ui.Modifier m, Object key, Object block) {
        return m;
    }
}
