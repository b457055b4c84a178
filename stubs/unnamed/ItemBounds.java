// Stand-in for androidx.core's Insets: four edge sizes.
package unnamed;

public final class ItemBounds {
    public static final ItemBounds NONE = new ItemBounds(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ItemBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Insets.max: the larger value of each edge. */
    public static ItemBounds combine(ItemBounds a, ItemBounds b) {
        return new ItemBounds(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ItemBounds)) {
            return false;
        }
        ItemBounds that = (ItemBounds) o;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public final int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public final String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
