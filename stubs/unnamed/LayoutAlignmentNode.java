// Stand-in for Compose's LayoutNodeAlignmentLines (kind 0) and LookaheadAlignmentLines (other kinds).
package unnamed;

import java.util.Collections;
import java.util.Map;

public class LayoutAlignmentNode extends AlignmentNode {
    public final int kind;

    public LayoutAlignmentNode(AlignmentOwner owner, int kind) {
        super(owner);
        this.kind = kind;
    }

    /** The lines the coordinator's (or its lookahead's) measure result provides. */
    @Override
    public Map calculateAlignmentLines(LayoutCoordinator coordinator) {
        // An unmeasured coordinator gives an empty map in this stub, unlike Compose, whose
        // measureResult getter throws.
        MeasuringResult result = this.kind == 0 ? coordinator.measureResult : coordinator.getLookahead().measureResult;
        return result == null || result.alignmentLines == null ? Collections.emptyMap() : result.alignmentLines;
    }

    @Override
    public int getAlignmentPosition(LayoutCoordinator coordinator, AlignmentLineKey line) {
        AlignmentLine alignmentLine = (AlignmentLine) line;
        return this.kind == 0 ? coordinator.alignmentLinePosition(alignmentLine) : coordinator.getLookahead().alignmentLinePosition(alignmentLine);
    }
}
