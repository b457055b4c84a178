// Stand-in for Compose graphics' Outline.Rectangle.
package unnamed;

public final class RectOutline extends Outline {
    /**
     * The rect is dropped, unlike Outline.Rectangle, which keeps it.
     */
    public RectOutline(Rect rect) {
    }
}
