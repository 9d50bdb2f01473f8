// Stand-in: an invented name of kotlin.jvm.functions.Function2. It extends L4.Function2, so the
// R8 and plain names of the same function type are one chain, and a class may implement it with
// either invoke or the R8 name h.
package functions;

public interface BiFunction extends L4.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
