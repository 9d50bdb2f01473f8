// Stand-in: R8 name of kotlin.jvm.functions.Function3, whose invoke was renamed e.
package L4;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
