/*
 * Carries a chunk type code, its byte payload and whether it is the final chunk, all set once by
 * the constructor.
 */
package unnamed;

public final class DataChunk {
    public final int type;

    public final byte[] data;

    public final boolean isLast;

    public DataChunk(int type, byte[] data, boolean isLast) {
        this.type = type;
        this.data = data;
        this.isLast = isLast;
    }
}
