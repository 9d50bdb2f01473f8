// Stand-in: an invented name of the type of ComposeUiNode's setters (a (node, value) -> Unit
// function).
package node;

public interface NodeSetter extends L4.e {
}
