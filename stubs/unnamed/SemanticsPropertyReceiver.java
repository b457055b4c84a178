// Stand-in for Compose's SemanticsPropertyReceiver: a node's semantics properties.
package unnamed;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
