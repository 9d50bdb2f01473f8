// Stand-in: kotlin.jvm.functions.Function2 under the name the decompiled files use; the same
// type as L4.e, so either name can be cast to the other.
package L4;

public interface Function2 extends e {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
