// Stand-in for compose-ui's ComposeUiNode.SetCompositeKeyHash as one caller names it.
package unnamed;

public interface CompositeKeySetter extends KeyHashSetter {
}
