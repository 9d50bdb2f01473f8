// Stand-in: R8 name of kotlin.jvm.functions.Function4, whose invoke was renamed n.
package L4;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
