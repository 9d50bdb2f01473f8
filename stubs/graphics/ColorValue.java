// Stand-in: an invented name of the boxed Color (l0.p_2): value is the packed colour.
package graphics;

public class ColorValue extends l0.p_2 {
    public static final long UNSPECIFIED = l0.p_2.e;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
