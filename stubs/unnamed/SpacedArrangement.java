// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy): items spaced by a fixed dp gap.
package unnamed;

public final class SpacedArrangement implements SharedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
