// Stand-in for protobuf's CodedOutputStream: wire-format sizes, and a writer into a byte array.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class OutputEncoder {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public static int tagSize(int fieldNumber) {
        return varint32Size(fieldNumber << 3);
    }

    /** Bytes of value as an unsigned varint: 7 bits a byte, so 127 takes 1 and 128 takes 2. */
    public static int varint32Size(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int varint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0L) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** Negative int32 values are sign-extended to 64 bits, so they always take 10 bytes. */
    public static int int32Size(int value) {
        return value >= 0 ? varint32Size(value) : 10;
    }

    public static int stringSize(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return varint32Size(length) + length;
    }

    public final void writeTag(int fieldNumber, int wireType) {
        writeVarint32(fieldNumber << 3 | wireType);
    }

    public final void writeVarint32(int value) {
        writeVarint64(value & 0xFFFFFFFFL);
    }

    public final void writeVarint64(long value) {
        while ((value & ~0x7FL) != 0L) {
            this.out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        this.out.write((int) value);
    }

    public final void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            this.out.write(value >>> (8 * i));
        }
    }

    public final void writeFixed64(long value) {
        for (int i = 0; i < 8; i++) {
            this.out.write((int) (value >>> (8 * i)));
        }
    }

    /** A length prefix, then the bytes. */
    public final void writeByteArray(byte[] bytes) {
        writeVarint32(bytes.length);
        this.out.write(bytes, 0, bytes.length);
    }
}
