// Stand-in: R8 name of SuspendingPointerInputFilterKt; a is Modifier.pointerInput(key, block).
// Headless there are no pointer events, so the modifier keeps its elements.
package x0;

public final class z_2 {
    private z_2() {
    }

    public static modifier.Modifier a(androidx.compose.ui.Modifier m, Object key, Object block) {
        return modifier.Modifier.of(m);
    }
}
