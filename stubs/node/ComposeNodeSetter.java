// Stand-in: a second invented name of the ComposeUiNode setter type; D0.h_2 implements it.
package node;

public interface ComposeNodeSetter extends NodeSetter {
}
