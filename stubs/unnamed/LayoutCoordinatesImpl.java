// Stand-in for Compose's LookaheadDelegate as its coordinator holds it: a placeable answering alignment lines.
package unnamed;

public abstract class LayoutCoordinatesImpl extends Placeable implements MeasuringScope, MeasuringSource, AlignmentLineSource {
    /** Set while placing only to read alignment lines. */
    public boolean placingForAlignment;
    /** The packed IntOffset (x high, y low) this delegate was placed at. */
    public long position;
}
