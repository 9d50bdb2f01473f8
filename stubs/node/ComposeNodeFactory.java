// Stand-in: a second invented name of ComposeUiNode.Constructor's type; D0.B_2 implements it.
package node;

public interface ComposeNodeFactory extends NodeFactory {
}
