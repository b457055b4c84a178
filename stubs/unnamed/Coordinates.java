// Stand-in for Compose's LayoutCoordinates: a placed layout's coordinates.
package unnamed;

public interface Coordinates {
    boolean isAttached();
}
