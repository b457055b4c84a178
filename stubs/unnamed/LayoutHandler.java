// Stand-in for Compose foundation's current press of a clickable (PressInteraction.Press).
package unnamed;

public final class LayoutHandler {
    public final PressInteraction press;

    public LayoutHandler(PressInteraction press) {
        this.press = press;
    }
}
