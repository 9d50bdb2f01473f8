// Stand-in: an invented name of ComposeUiNode.Constructor's type (a () -> LayoutNode function).
package node;

public interface NodeFactory extends L4.a_2 {
}
