// Stand-in: R8 name of a ComposeUiNode setter (a (node, value) -> Unit function). The headless
// tree keeps no node properties, so applying one does nothing.
package D0;

public final class h_2 implements node.ComposeNodeSetter {
    h_2() {
    }

    @Override
    public Object invoke(Object layoutNode, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
