// Stand-in for Compose's DelegatableNode as layout-modifier contracts extend it.
package unnamed;

public interface NodeElement extends Element {
}
