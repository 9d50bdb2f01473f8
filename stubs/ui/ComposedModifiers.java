// Stand-in: an invented name of materializeModifier (e0.a_2.d).
package ui;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Object composer, androidx.compose.ui.Modifier m) {
        return e0.a_2.d(composer, m);
    }
}
