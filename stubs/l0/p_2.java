// Stand-in: R8 name of androidx.compose.ui.graphics.Color, boxed: a is the packed colour value;
// e is Color.Unspecified.
package l0;

public class p_2 {
    public static final long e = 16L;

    public final long a;

    public p_2(long value) {
        a = value;
    }
}
