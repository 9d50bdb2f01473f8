// Stand-in: invented name of material3's LocalColorScheme (material.ColorSchemeLocal.LOCAL_COLOR_SCHEME).
package material;

public final class ColorSchemeLocal {
    public static final runtime.CompositionLocal LOCAL_COLOR_SCHEME = O.c0_2.a;

    private ColorSchemeLocal() {
    }
}
