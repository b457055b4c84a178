// Stand-in for Compose's merged lambda; kind 2 adds one child owner's alignment lines to the parent's.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundLambda implements Function1 {
    public final Object captured;

    public BoundLambda(int kind, Object captured) {
        this.captured = captured;
    }

    /**
     * A placed child's lines (laid out first when dirty) are moved from its inner coordinator up to
     * the parent's, then the lines each coordinator between them defines are added.
     */
    @Override
    public Object invoke(Object child) {
        AlignmentNode lines = (AlignmentNode) this.captured;
        AlignmentOwner childOwner = (AlignmentOwner) child;
        if (!childOwner.isPlaced()) {
            return Unit.INSTANCE;
        }
        if (childOwner.alignments().dirty) {
            childOwner.layoutChildren();
        }
        Map childLines = new HashMap(childOwner.alignments().positionCache);
        for (Object entry : childLines.entrySet()) {
            Map.Entry line = (Map.Entry) entry;
            AlignmentNode.calculatePositionInParent(lines, (AlignmentLine) line.getKey(), (Integer) line.getValue(), childOwner.innerCoordinator());
        }
        LayoutCoordinator coordinator = childOwner.innerCoordinator().parent;
        LayoutCoordinator target = lines.owner.innerCoordinator();
        while (coordinator != null && coordinator != target) {
            for (Object key : lines.calculateAlignmentLines(coordinator).keySet()) {
                AlignmentLine line = (AlignmentLine) key;
                AlignmentNode.calculatePositionInParent(lines, line, lines.getAlignmentPosition(coordinator, line), coordinator);
            }
            coordinator = coordinator.parent;
        }
        return Unit.INSTANCE;
    }
}
