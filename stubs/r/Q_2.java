// Stand-in: R8 name of androidx.collection's ScatterMap constants; a is the empty slot table.
package r;

public final class Q_2 {
    public static final long[] a = {0xff_ff_ff_ff_ff_ff_ff_ffL};

    private Q_2() {
    }
}
