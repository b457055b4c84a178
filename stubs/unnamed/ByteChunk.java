// Stand-in for protobuf's ByteString: an immutable run of bytes.
package unnamed;

public final class ByteChunk {
    private final byte[] bytes;

    public ByteChunk(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public final int size() {
        return this.bytes.length;
    }

    public final byte[] toByteArray() {
        return this.bytes.clone();
    }
}
