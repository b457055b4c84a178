// Stand-in for the constant-body subclass of protobuf's WireFormat.FieldType.GROUP.
package unnamed;

public final class GroupWireType extends WireFieldType {
    public GroupWireType(String name, int ordinal, int wireType) {
        super(name, ordinal, wireType);
    }
}
