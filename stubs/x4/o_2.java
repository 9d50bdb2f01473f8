// Stand-in: R8 name of kotlin.Unit; its INSTANCE was renamed a.
package x4;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
