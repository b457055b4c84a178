// Stand-in for compose-ui's ComposeUiNode.Constructor as one caller names it.
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
