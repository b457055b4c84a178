// Stand-in for protobuf's WireFormat.FieldType; GROUP, STRING and MESSAGE have their own subclasses.
package unnamed;

public class WireFieldType {
    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_START_GROUP = 3;
    public static final int WIRETYPE_END_GROUP = 4;
    public static final int WIRETYPE_FIXED32 = 5;

    public static final WireFieldType DOUBLE = new WireFieldType("DOUBLE", 0, WIRETYPE_FIXED64);
    public static final WireFieldType FLOAT = new WireFieldType("FLOAT", 1, WIRETYPE_FIXED32);
    public static final WireFieldType INT64 = new WireFieldType("INT64", 2, WIRETYPE_VARINT);
    public static final WireFieldType UINT64 = new WireFieldType("UINT64", 3, WIRETYPE_VARINT);
    public static final WireFieldType INT32 = new WireFieldType("INT32", 4, WIRETYPE_VARINT);
    public static final WireFieldType FIXED64 = new WireFieldType("FIXED64", 5, WIRETYPE_FIXED64);
    public static final WireFieldType FIXED32 = new WireFieldType("FIXED32", 6, WIRETYPE_FIXED32);
    public static final WireFieldType BOOL = new WireFieldType("BOOL", 7, WIRETYPE_VARINT);
    public static final StringWireType STRING = new StringWireType("STRING", 8, WIRETYPE_LENGTH_DELIMITED);
    public static final GroupWireType GROUP = new GroupWireType("GROUP", 9, WIRETYPE_START_GROUP);
    public static final MessageWireType MESSAGE = new MessageWireType("MESSAGE", 10, WIRETYPE_LENGTH_DELIMITED);
    public static final WireFieldType BYTES = new WireFieldType("BYTES", 11, WIRETYPE_LENGTH_DELIMITED);
    public static final WireFieldType UINT32 = new WireFieldType("UINT32", 12, WIRETYPE_VARINT);
    public static final WireFieldType ENUM = new WireFieldType("ENUM", 13, WIRETYPE_VARINT);
    public static final WireFieldType SFIXED32 = new WireFieldType("SFIXED32", 14, WIRETYPE_FIXED32);
    public static final WireFieldType SFIXED64 = new WireFieldType("SFIXED64", 15, WIRETYPE_FIXED64);
    public static final WireFieldType SINT32 = new WireFieldType("SINT32", 16, WIRETYPE_VARINT);
    public static final WireFieldType SINT64 = new WireFieldType("SINT64", 17, WIRETYPE_VARINT);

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
