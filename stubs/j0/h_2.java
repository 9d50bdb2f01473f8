// Stand-in: R8 outline helpers (j0.h_2) of repeated compiled Compose code.
package j0;

public final class h_2 {
    private h_2() {
    }

    /** The changed flags read, then two parameter null checks. */
    public static int x(Number changed, Object first, String firstName, Object second, String secondName) {
        M4.j_2.e(first, firstName);
        M4.j_2.e(second, secondName);
        return changed.intValue();
    }
}
