// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnLayouts {
    public static LayoutPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposerHost composer) {
        // Unlike Compose, nothing is remembered or shared.
        return new LayoutPolicy("column", arrangement, alignment);
    }
}
