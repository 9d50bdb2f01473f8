// Stand-in: kotlin.jvm.functions.Function3 under the name the decompiled files use; the same
// type as L4.f_2, so either name can be cast to the other.
package L4;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
