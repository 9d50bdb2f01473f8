// Stand-in: an invented name of ComposeUiNode.Companion's fields (D0.i_2); setDensity is
// SetResolvedCompositionLocals.
package node;

public final class ComposeNodeLayout {
    public static final ComposeNodeFactory constructor = D0.i_2.b;
    public static final ComposeNodeSetter setMeasurePolicy = D0.i_2.e;
    public static final ComposeNodeSetter setDensity = D0.i_2.d;
    public static final ComposeNodeSetter setCompositeKeyHash = D0.i_2.f;
    public static final ComposeNodeSetter setModifier = D0.i_2.c;

    private ComposeNodeLayout() {
    }
}
