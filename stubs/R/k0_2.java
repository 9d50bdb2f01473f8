// Stand-in: R8 name of Compose's CompositionLocalMap. The headless composer keeps its locals
// itself, so the map handed to a node is one shared empty value (also its CompositionContext).
package R;

public final class k0_2 extends runtime.CompositionContext implements androidx.compose.runtime.CompositionLocalMap {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
