// Stand-in: R8 name of material3's LocalColorScheme (O.c0_2.a; its invented names are views of
// this one local). Nothing provides it, so its default gives the scheme: a
// components.ThemeColors, which is every ColorScheme name at once.
package O;

public final class c0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(components.ThemeColors::new);

    private c0_2() {
    }
}
