// Stand-in: R8 name of ComposeUiNode.Companion's fields: b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package D0;

public final class i_2 {
    public static final B_2 b = new B_2();
    public static final h_2 c = new h_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();

    private i_2() {
    }
}
