// Stand-in for Compose graphics' Outline.Rectangle.
package unnamed;

public final class RectOutline extends Outline {
    public final Rect rect;

    public RectOutline(Rect rect) {
        this.rect = rect;
    }
}
