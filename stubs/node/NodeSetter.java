// Stand-in: an invented name of the type of ComposeUiNode's setters (a (node, value) -> Unit
// function).
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
