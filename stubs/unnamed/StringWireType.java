// Stand-in for the constant-body subclass of protobuf's WireFormat.FieldType.STRING.
package unnamed;

public final class StringWireType extends WireFieldType {
    public StringWireType(String name, int ordinal, int wireType) {
        super(name, ordinal, wireType);
    }
}
