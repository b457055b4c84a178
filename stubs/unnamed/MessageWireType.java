// Stand-in for the constant-body subclass of protobuf's WireFormat.FieldType.MESSAGE.
package unnamed;

public final class MessageWireType extends WireFieldType {
    public MessageWireType(String name, int ordinal, int wireType) {
        super(name, ordinal, wireType);
    }
}
