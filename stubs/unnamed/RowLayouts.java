// Stand-in for Compose's RowKt.rowMeasurePolicy.
package unnamed;

public final class RowLayouts {
    public static LayoutPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposerHost composer) {
        // This stub builds a new policy on every call; Compose remembers it instead.
        return new LayoutPolicy("row", arrangement, alignment);
    }
}
