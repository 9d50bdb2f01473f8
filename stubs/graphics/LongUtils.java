// Stand-in: an invented holder of Color value-class helpers on the packed colour:
// defaultColor/defaultColor2 are Color.Unspecified, equal/hash/text are Color's equals, hashCode
// and toString.
package graphics;

public final class LongUtils {
    public static final long defaultColor = l0.p_2.e;
    public static final long defaultColor2 = l0.p_2.e;

    private LongUtils() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static int hash(long color) {
        return Long.hashCode(color);
    }

    /** Color(red, green, blue, alpha, colour space), as Compose prints an sRGB colour. */
    public static String text(long color) {
        if (color == l0.p_2.e) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }
}
