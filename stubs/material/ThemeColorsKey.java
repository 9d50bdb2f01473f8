// Stand-in: invented name of material3's LocalColorScheme (material.ThemeColorsKey.key and
// .LOCAL), the one local O.c0_2.a.
package material;

public final class ThemeColorsKey {
    public static final runtime.CompositionLocal key = O.c0_2.a;
    public static final runtime.CompositionLocal LOCAL = O.c0_2.a;

    private ThemeColorsKey() {
    }
}
