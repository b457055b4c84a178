// Stand-in for Compose's MeasurePolicy: names the layout (row, column, box); the stand-in does not measure.
package unnamed;

public final class LayoutPolicy {
    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
    }
}
