// Stand-in for androidx.compose.material3.CardElevation (the interaction elevations, in dp).
package unnamed;

public final class ElevationLevels {
    public final float pressed;
    public final float hovered;
    public final float focused;
    public final float dragged;

    public ElevationLevels(float pressed, float hovered, float focused, float dragged) {
        this.pressed = pressed;
        this.hovered = hovered;
        this.focused = focused;
        this.dragged = dragged;
    }
}
