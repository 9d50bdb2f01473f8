// Stand-in: kotlin.jvm.functions.Function0 under the name the decompiled files use; the same
// type as L4.a_2, so either name can be cast to the other.
package L4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
