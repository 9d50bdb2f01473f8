// Stand-in: R8 name of kotlin.collections.EmptyMap's holder (u_2.n), the empty alignment-line map.
package loan.calculator.ui;

public final class u_2 {
    public static final java.util.Map n = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
