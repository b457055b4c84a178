// Stand-in for the holder of a drawBehind block: its drawer draws into a DrawScope.
package unnamed;

public final class DrawLayerHolder {
    public interface Drawer {
        void draw(DrawScope scope);
    }

    public final Drawer drawer;

    public DrawLayerHolder(Drawer drawer) {
        this.drawer = drawer;
    }
}
