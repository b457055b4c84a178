// Stand-in for Compose's Remeasurement (a LayoutNode): forceRemeasure.
package unnamed;

public interface Remeasurement {
    void forceRemeasure();
}
