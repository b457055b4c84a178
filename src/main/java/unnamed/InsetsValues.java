/*
 * Immutable left, top, right and bottom ints, with value equality over all four sides and a
 * matching hash.
 */
package unnamed;

public final class InsetsValues {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public InsetsValues(int left, int top, int right, int bottom) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof InsetsValues && this.left == ((InsetsValues)other).left && this.top == ((InsetsValues)other).top && this.right == ((InsetsValues)other).right && this.bottom == ((InsetsValues)other).bottom ? true : false;
    }

    @Override
    public int hashCode() {
        // Folds the sides with the multiplier 31 in left, top, right, bottom order; for example,
        // (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
        return ((this.left * 0x1F + this.top) * 0x1F + this.right) * 0x1F + this.bottom;
    }

    @Override
    public String toString() {
        return "InsetsValues(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ')';
    }
}
