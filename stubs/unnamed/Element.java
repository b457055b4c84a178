// Stand-in for Compose's DelegatableNode (the Modifier.Node contract that node interfaces extend).
package unnamed;

public interface Element {
}
