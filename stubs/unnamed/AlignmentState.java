// Stand-in for Compose's LookaheadAlignmentLines: the lookahead pass's lines and how they were used.
package unnamed;

import java.util.HashMap;

public final class AlignmentState extends LayoutAlignmentNode {
    /** The lines were read while the lookahead pass measured. */
    public boolean usedDuringLayout;
    /** The lines were read outside the lookahead measure. */
    public boolean usedOutsideLayout;
    /** The cached line positions (the same map as positionCache). */
    public final HashMap lines;

    public AlignmentState(AlignmentOwner owner) {
        super(owner, 1);
        this.lines = this.positionCache;
    }
}
