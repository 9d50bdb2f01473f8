// Stand-in: an invented name of kotlin.jvm.functions.Function3. It extends L4.Function3, so the
// R8 and plain names of the same function type are one chain, and a class may implement it with
// either invoke or the R8 name e.
package functions;

public interface ComposeFunction3 extends L4.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
