// Stand-in for protobuf's WireFormat.FieldType; GROUP, STRING and MESSAGE have their own subclasses.
package unnamed;

/**
 * A plain class rather than protobuf's enum, so values() and valueOf() are absent.
 */
public class WireFieldType {
    public static final int WIRETYPE_START_GROUP = 3;
    public static final int WIRETYPE_END_GROUP = 4;

    public static final GroupWireType GROUP = new GroupWireType("GROUP", 9, WIRETYPE_START_GROUP);

    public final String name;
    public final int ordinal;
    public final int wireType;

    public WireFieldType(String name, int ordinal, int wireType) {
        this.name = name;
        this.ordinal = ordinal;
        this.wireType = wireType;
    }

    public final int ordinal() {
        return this.ordinal;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
