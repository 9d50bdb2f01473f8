// Stand-in: a third invented name of ComposeUiNode.Companion's fields (D0.i_2), as constants and
// as getters; setLocals is SetResolvedCompositionLocals.
package node;

/**
 * Exposes the same five D0.i_2 values twice, as constants and through getters that return those
 * constants.
 */
public final class UiNodeSetters {
    public static final ComposeNodeFactory NODE_CONSTRUCTOR = D0.i_2.b;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = D0.i_2.e;
    public static final ComposeNodeSetter SET_LOCALS = D0.i_2.d;
    public static final ComposeNodeSetter SET_KEY_HASH = D0.i_2.f;
    public static final ComposeNodeSetter SET_MODIFIER = D0.i_2.c;

    private UiNodeSetters() {
    }

    public static ComposeNodeFactory nodeConstructor() {
        return NODE_CONSTRUCTOR;
    }

    public static ComposeNodeSetter setMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static ComposeNodeSetter setLocals() {
        return SET_LOCALS;
    }

    public static ComposeNodeSetter setKeyHash() {
        return SET_KEY_HASH;
    }

    public static ComposeNodeSetter setModifier() {
        return SET_MODIFIER;
    }
}
