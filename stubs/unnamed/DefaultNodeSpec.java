// Stand-in for compose-ui's default PointerIcon (AndroidPointerIconType of TYPE_DEFAULT).
package unnamed;

public final class DefaultNodeSpec implements NodeSpec {
    public final int type;

    public DefaultNodeSpec(int type) {
        this.type = type;
    }
}
