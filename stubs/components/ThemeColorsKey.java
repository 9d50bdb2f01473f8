// Stand-in: invented name of material3's LocalColorScheme (components.ThemeColorsKey.LOCAL).
package components;

public final class ThemeColorsKey {
    public static final runtime.CompositionLocal LOCAL = O.c0_2.a;

    private ThemeColorsKey() {
    }
}
