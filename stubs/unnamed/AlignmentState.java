// Stand-in for Compose's LookaheadAlignmentLines: the lookahead pass's lines and how they were used.
package unnamed;

public final class AlignmentState extends LayoutAlignmentNode {
    public AlignmentState(AlignmentOwner owner) {
        super(owner, 1);
    }
}
