// Stand-in for Compose's RowKt.rowMeasurePolicy.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposerHost composer) {
        return new LayoutPolicy("row", arrangement, alignment);
    }
}
