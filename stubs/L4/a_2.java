// Stand-in: R8 name of kotlin.jvm.functions.Function0, whose invoke was renamed b.
package L4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
