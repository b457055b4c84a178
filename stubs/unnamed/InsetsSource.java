// Stand-in for androidx.core's WindowInsetsCompat.Impl (the base one): no insets of any type.
package unnamed;

public class InsetsSource {
    /** getInsets(typeMask). */
    public ItemBounds itemFor(int typeMask) {
        return ItemBounds.NONE;
    }
}
