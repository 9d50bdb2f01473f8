// Stand-in: kotlin.jvm.functions.Function4 under the name the decompiled files use; the same
// type as L4.g_2, so either name can be cast to the other.
package L4;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
