// Stand-in: a second invented name of ComposeUiNode.Companion's fields (D0.i_2); setLocalMap is
// SetResolvedCompositionLocals.
package node;

public final class UiNodeOps {
    public static final NodeFactory constructor = D0.i_2.b;
    public static final NodeSetter setMeasurePolicy = D0.i_2.e;
    public static final NodeSetter setLocalMap = D0.i_2.d;
    public static final NodeSetter setKeyHash = D0.i_2.f;
    public static final NodeSetter setModifier = D0.i_2.c;

    private UiNodeOps() {
    }
}
