/*
 * Immutable set of four long corner values, compared with Color.isEqualTo and hashed by folding in
 * each corner in turn.
 */
package unnamed;

public final class LongQuad {
    public final long bottomLeft;
    public final long bottomRight;
    public final long topLeft;
    public final long topRight;

    /**
     * Arguments run clockwise from top-left, so bottomLeft comes last, unlike the field
     * declaration order.
     */
    public LongQuad(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof LongQuad)) {
            return false;
        }
        LongQuad longQuad = (LongQuad) other;
        return Color.isEqualTo(this.topLeft, longQuad.topLeft) && Color.isEqualTo(this.topRight, longQuad.topRight) && Color.isEqualTo(this.bottomRight, longQuad.bottomRight) && Color.isEqualTo(this.bottomLeft, longQuad.bottomLeft);
    }

    @Override
    public final int hashCode() {
        int sentinel = Color.sentinel;
        // topLeft times 31 seeds the chain, then topRight and bottomRight are combined with factor
        // 31, and bottomLeft's hash is added last.
        return LongHash.hash(this.bottomLeft) + Helpers.combineHash(this.bottomRight, Helpers.combineHash(this.topRight, LongHash.hash(this.topLeft) * 31, 31), 31);
    }
}
