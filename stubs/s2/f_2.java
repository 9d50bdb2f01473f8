// Stand-in: R8 name of WorkManager's Data (the key-value input or output of a worker); c is
// EMPTY. The files put no values in it, so a copy is just another empty Data.
package s2;

public final class f_2 {
    public static final f_2 c = new f_2(null);

    public f_2(f_2 other) {
    }
}
