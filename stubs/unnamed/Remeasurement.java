// Stand-in for Compose's Remeasurement (a LayoutNode): forceRemeasure, R8 name h().
package unnamed;

public interface Remeasurement {
    void h();
}
