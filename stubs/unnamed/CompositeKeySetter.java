// Stand-in for compose-ui's ComposeUiNode.SetCompositeKeyHash: sets a node's composite key hash.
package unnamed;

public interface CompositeKeySetter extends Function2 {
}
