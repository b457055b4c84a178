// Stand-in for Compose's NodeCoordinator as alignment lines walk it: position, parent and lookahead.
package unnamed;

public abstract class Coordinator extends Placeable implements MeasuringScope, MeasuringSource, Coordinates {
    /** The coordinator this one is wrapped by (its parent in the coordinator chain). */
    public Coordinator parent;
    /** The packed IntOffset (x high, y low) this coordinator was placed at. */
    public long position;
    public MeasuringResult measureResult;

    /** The lookahead delegate, or null outside lookahead. */
    public abstract LayoutCoordinatesImpl getDelegate();

    public abstract int alignmentLinePosition(AlignmentLine alignmentLine);

    public LookaheadPart lookaheadDelegate() {
        return (LookaheadPart) getDelegate();
    }

    /** A position in this coordinator's space, moved into the parent's space. */
    public long toParentPosition(long position) {
        return ItemPosition.packFloats(Offsets.xOf(position) + (int) (this.position >> 32), Offsets.yOf(position) + (int) this.position);
    }

    /** A position in the parent's space, moved into this coordinator's space. */
    public long fromParentPosition(long position) {
        return ItemPosition.packFloats(Offsets.xOf(position) - (int) (this.position >> 32), Offsets.yOf(position) - (int) this.position);
    }

    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }
}
