// Stand-in: R8 name of foundation-layout's Arrangement: a Start, c Top, e Center. Headless
// nothing is placed, so an arrangement is only its name, and each one serves both directions.
package A;

public final class j_2 implements b_2, d_2 {
    public static final b_2 a = new j_2("Start");
    public static final d_2 c = new j_2("Top");
    public static final j_2 e = new j_2("Center");

    private final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
