// Stand-in: R8 name of kotlin.collections.builders.ListBuilder (internal and final, so a class of
// its own) with the members the files touch: o the length, p read-only, q the empty builder and
// j() checkIsMutable.
package z4;

public final class b_2 {
    public static final b_2 q = new b_2();

    public int o;
    public boolean p;

    static {
        q.p = true;
    }

    public void j() {
        if (p) {
            throw new UnsupportedOperationException();
        }
    }
}
