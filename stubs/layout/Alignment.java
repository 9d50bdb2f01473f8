// Stand-in: a second invented name of foundation-layout's Arrangement (A.j_2); start is Start.
package layout;

public final class Alignment {
    public static final A.b_2 start = A.j_2.a;

    private Alignment() {
    }
}
