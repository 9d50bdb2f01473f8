// Stand-in: an invented name of RowScope's Modifier.weight(1f); nothing is measured headless, so
// the modifier keeps its elements.
package modifiers;

import androidx.compose.ui.Modifier;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static Modifier weighted(androidx.compose.ui.Modifier m) {
        // No weight element is added, unlike RowScope's Modifier.weight.
        return m;
    }
}
