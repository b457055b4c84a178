// Stand-in for Compose graphics' Outline.Rounded.
package unnamed;

public final class RoundRectOutline extends Outline {
    public final RoundRect roundRect;

    public RoundRectOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
