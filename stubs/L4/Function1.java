// Stand-in: kotlin.jvm.functions.Function1 under the name the decompiled files use; the same
// type as L4.c_2, so either name can be cast to the other.
package L4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
