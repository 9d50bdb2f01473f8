// Stand-in: an invented name of foundation-layout's Arrangement (A.j_2).
package layout;

public final class Arrangements {
    public static final A.d_2 TOP = A.j_2.c;
    public static final A.b_2 START = A.j_2.a;
    public static final A.j_2 SPACE_EVENLY = new A.j_2("SpaceEvenly");
    private static final A.j_2 SPACE_BETWEEN = new A.j_2("SpaceBetween");

    private Arrangements() {
    }

    public static A.j_2 spaceBetween() {
        return SPACE_BETWEEN;
    }
}
