// Stand-in: a second invented name of the boxed Color (graphics.ColorValue, l0.p_2); g is White.
package graphics;

public class Color extends ColorValue {
    public static final long g = l0.C_2.d(0xFFFFFFFFL);

    public Color(long value) {
        super(value);
    }
}
