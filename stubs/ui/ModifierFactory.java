// Stand-in: a second invented name of materializeModifier (e0.a_2.d).
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(Object composer, androidx.compose.ui.Modifier m) {
        return e0.a_2.d(composer, m);
    }
}
