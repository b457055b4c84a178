// Stand-in for compose-ui's ComposeUiNode.SetCompositeKeyHash: sets a node's composite key hash.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CompositeKeySetter extends Function2 {
}
