// Stand-in: an invented name of kotlin.jvm.functions.Function4 (a composable item content of (scope, index, composer, changed)). It extends L4.Function4, so the
// R8 and plain names of the same function type are one chain, and a class may implement it with
// either invoke or the R8 name n.
package functions;

public interface ComposableContent extends L4.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
