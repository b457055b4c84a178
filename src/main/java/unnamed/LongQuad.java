package unnamed;

/**
 * Four long values, one per corner. Equality compares each corner with Color.isEqualTo.
 */
public final class LongQuad {
    public final long bottomLeft;
    public final long bottomRight;
    public final long topLeft;
    public final long topRight;

    public LongQuad(long j, long j2, long j3, long j4) {
        this.topLeft = j;
        this.topRight = j2;
        this.bottomRight = j3;
        this.bottomLeft = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongQuad)) {
            return false;
        }
        LongQuad longQuad = (LongQuad) obj;
        return Color.isEqualTo(this.topLeft, longQuad.topLeft) && Color.isEqualTo(this.topRight, longQuad.topRight) && Color.isEqualTo(this.bottomRight, longQuad.bottomRight) && Color.isEqualTo(this.bottomLeft, longQuad.bottomLeft);
    }

    @Override
    public final int hashCode() {
        int i = Color.sentinel;
        // Corners are folded in the order topLeft, topRight, bottomRight, bottomLeft, with
        // multiplier 31. The same order as equals keeps equal quads hashing alike.
        return LongHash.hash(this.bottomLeft) + Helpers.combineHash(this.bottomRight, Helpers.combineHash(this.topRight, LongHash.hash(this.topLeft) * 31, 31), 31);
    }
}
