// Stand-in: invented name of material3's LocalColorScheme (material.ColorSchemeLocals.localColorScheme).
package material;

public final class ColorSchemeLocals {
    public static final runtime.CompositionLocal localColorScheme = O.c0_2.a;

    private ColorSchemeLocals() {
    }
}
