// Stand-in for Compose's IntSize value class boxed: width in the high 32 bits, height in the low.
package unnamed;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVelocity && ((PackedVelocity) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
