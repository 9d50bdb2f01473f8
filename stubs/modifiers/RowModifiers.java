// Stand-in: an invented name of RowScope's Modifier.weight(1f); nothing is measured headless, so
// the modifier keeps its elements.
package modifiers;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static modifier.Modifier weighted(androidx.compose.ui.Modifier m) {
        return modifier.Modifier.of(m);
    }
}
