// Stand-in for compose-ui's ComposeUiNode.Constructor: makes a layout node (the stand-in's nodes live in UiTree).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
