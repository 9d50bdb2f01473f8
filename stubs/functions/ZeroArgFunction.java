// Stand-in: an invented name of kotlin.jvm.functions.Function0. It extends L4.Function0, so the
// R8 and plain names of the same function type are one chain, and a class may implement it with
// either invoke or the R8 name b.
package functions;

public interface ZeroArgFunction extends L4.Function0 {
    @Override
    default Object invoke() {
        return b();
    }
}
