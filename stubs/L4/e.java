// Stand-in: R8 name of kotlin.jvm.functions.Function2, whose invoke was renamed h.
package L4;

public interface e extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
