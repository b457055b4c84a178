// Stand-in for Compose's SemanticsPropertyKey: a named property set through a receiver.
package unnamed;

public final class SemanticsPropertyKey {
    public SemanticsPropertyKey(String name) {
    }

    /** The delegated-property setter: receiver[this] = value. */
    public void setValue(SemanticsPropertyReceiver receiver, PropertyRef property, Object value) {
        receiver.set(this, value);
    }
}
