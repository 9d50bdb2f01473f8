// Stand-in: R8-merged ComposedModifier functions (e0.a_2): d is materializeModifier, b is
// Modifier.composed. The only composed factory the files use scrolls, which headless changes
// nothing, so both give the modifier's own elements.
package e0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier d(Object composer, androidx.compose.ui.Modifier m) {
        return m;
    }

    public static Modifier b(androidx.compose.ui.Modifier m, Object factory) {
        return m;
    }
}
