// Stand-in: R8-merged graphics functions (l0.C_2): a is RectangleShape, d(argb) is Color(Long),
// the packed colour: the ARGB bits in the high word and colour space 0 (sRGB) in the low word.
package l0;

public final class C_2 {
    public static final g2.b_2 a = (g2.b_2) graphics.Shapes.rectangle;

    private C_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFF_FFFFL) << 32;
    }
}
