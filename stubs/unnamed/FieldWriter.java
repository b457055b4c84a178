// Stand-in for protobuf's FieldSet.writeElement: one field in wire format.
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class FieldWriter {
    /** CodedOutputStream's default buffer size. */
    public static final int DEFAULT_SIZE = 4096;

    /** Writes the tag of number and value as type; a group is closed by its end tag. */
    public static void writeElement(OutputEncoder output, WireFieldType type, int number, Object value) {
        if (type == WireFieldType.GROUP) {
            output.writeTag(number, WireFieldType.WIRETYPE_START_GROUP);
            ((MessageLite) value).writeTo(output);
            output.writeTag(number, WireFieldType.WIRETYPE_END_GROUP);
            return;
        }
        output.writeTag(number, type.wireType);
        switch (type.ordinal()) {
            case 0:
                output.writeFixed64(Double.doubleToRawLongBits((Double) value));
                break;
            case 1:
                output.writeFixed32(Float.floatToRawIntBits((Float) value));
                break;
            case 2:
            case 3:
                output.writeVarint64((Long) value);
                break;
            case 4:
            // A value of field type 13 must be an Integer here, whereas protobuf also accepts an
            // enum object and writes its number.
            case 13:
                output.writeVarint64((long) (Integer) value);
                break;
            case 5:
            case 15:
                output.writeFixed64((Long) value);
                break;
            case 6:
            case 14:
                output.writeFixed32((Integer) value);
                break;
            case 7:
                output.writeVarint32((Boolean) value ? 1 : 0);
                break;
            case 8:
                output.writeByteArray(value instanceof ByteChunk ? ((ByteChunk) value).toByteArray()
                        : ((String) value).getBytes(StandardCharsets.UTF_8));
                break;
            case 10:
                MessageLite message = (MessageLite) value;
                output.writeVarint32(message.serializedSize(null));
                message.writeTo(output);
                break;
            case 11:
                output.writeByteArray(value instanceof ByteChunk ? ((ByteChunk) value).toByteArray() : (byte[]) value);
                break;
            case 12:
                output.writeVarint32((Integer) value);
                break;
            case 16:
                int v32 = (Integer) value;
                output.writeVarint32(v32 << 1 ^ v32 >> 31);
                break;
            case 17:
                long v64 = (Long) value;
                output.writeVarint64(v64 << 1 ^ v64 >> 63);
                break;
            default:
                throw new IllegalArgumentException("Unknown field type " + type);
        }
    }
}
