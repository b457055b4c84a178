// Stand-in for compose-ui's default PointerIcon (AndroidPointerIconType of TYPE_DEFAULT).
package unnamed;

public final class DefaultNodeSpec implements NodeSpec {
    /**
     * The type is dropped here; AndroidPointerIconType keeps it and compares by it.
     */
    public DefaultNodeSpec(int type) {
    }
}
