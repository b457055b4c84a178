// Stand-in for Compose's Offset value class boxed: the float bits of x high, of y low.
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
