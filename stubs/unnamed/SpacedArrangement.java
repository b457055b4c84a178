// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy): items spaced by a fixed dp gap.
package unnamed;

public final class SpacedArrangement implements SharedArrangement {
    /**
     * The space is dropped in this stub; Compose's spacedBy keeps it as the gap between items.
     */
    public SpacedArrangement(float space) {
    }
}
