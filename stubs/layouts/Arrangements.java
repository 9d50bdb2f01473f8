// Stand-in: a second invented name of foundation-layout's Arrangement (A.j_2).
package layouts;

public final class Arrangements {
    public static final A.d_2 top = A.j_2.c;

    private Arrangements() {
    }
}
