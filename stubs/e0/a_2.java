// Stand-in: R8-merged ComposedModifier functions (e0.a_2): d is materializeModifier, b is
// Modifier.composed. The only composed factory the files use scrolls, which headless changes
// nothing, so both give the modifier's own elements.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static modifier.Modifier d(Object composer, androidx.compose.ui.Modifier m) {
        return modifier.Modifier.of(m);
    }

    public static modifier.Modifier b(androidx.compose.ui.Modifier m, Object factory) {
        return modifier.Modifier.of(m);
    }
}
