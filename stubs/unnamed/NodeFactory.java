// Stand-in for compose-ui's ComposeUiNode.Constructor: makes a layout node (the stand-in's nodes live in UiTree).
package unnamed;

public interface NodeFactory extends Callback0 {
}
