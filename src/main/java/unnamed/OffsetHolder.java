/*
 * Immutable box around a single long offset.
 */
package unnamed;

public final class OffsetHolder {
    public final long offset;

    public OffsetHolder(long offset) {
        this.offset = offset;
    }
}
