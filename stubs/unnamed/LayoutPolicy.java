// Stand-in for Compose's MeasurePolicy: names the layout (row, column, box); the stand-in does not measure.
package unnamed;

public final class LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
