// Stand-in: an invented name of kotlin.jvm.functions.Function1. It extends L4.Function1, so the
// R8 and plain names of the same function type are one chain, and a class may implement it with
// either invoke or the R8 name i.
package functions;

public interface OneArgFunction extends L4.Function1 {
    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
