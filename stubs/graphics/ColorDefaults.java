// Stand-in: an invented holder of graphics helpers: toColorLong(argb) is Color(Long) (l0.C_2.d);
// DEFAULT is RectangleShape (l0.C_2.a).
package graphics;

public final class ColorDefaults {
    public static final g2.b_2 DEFAULT = l0.C_2.a;

    private ColorDefaults() {
    }

    public static long toColorLong(long argb) {
        return l0.C_2.d(argb);
    }
}
