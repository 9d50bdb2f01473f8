// Stand-in: an invented name of ComposeUiNode.Constructor's type (a () -> LayoutNode function).
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
