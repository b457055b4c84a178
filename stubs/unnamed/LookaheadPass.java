// Stand-in for Compose's LookaheadDelegate as the lookahead pass reads it (placingForAlignment).
package unnamed;

public abstract class LookaheadPass extends LayoutCoordinatesImpl {
}
