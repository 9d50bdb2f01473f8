// Stand-in: R8 name of kotlin.jvm.functions.Function1, whose invoke was renamed i.
package L4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
