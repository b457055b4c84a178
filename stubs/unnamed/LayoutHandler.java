// Stand-in for Compose foundation's current press of a clickable (PressInteraction.Press).
package unnamed;

public final class LayoutHandler {
}
