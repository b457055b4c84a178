// Stand-in for Compose's DrawContext: size and layout direction of the drawing area.
package unnamed;

public final class DrawContext {
    /** The packed Size (width high, height low). */
    public long size;
    /** 0 left-to-right, 1 right-to-left. */
    public int layoutDirection;

    public long getSize() {
        return this.size;
    }

    public int getLayoutDirection() {
        return this.layoutDirection;
    }
}
