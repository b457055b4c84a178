// Stand-in for the holder an onGloballyPositioned block stores the layout coordinates in.
package unnamed;

public final class LayoutHolder {
    public Coordinates coordinates;
}
