// Stand-in for Compose's LookaheadCapablePlaceable.calculateAlignmentAndPlaceChildAsNeeded.
package unnamed;

import java.util.Map;

public final class AlignmentSupport {
    /**
     * A line of the measure result is taken as it is; otherwise the child's position of the line is
     * moved by the child's offset after placing it for alignment (the placeable places its children;
     * the child only takes its position). Integer.MIN_VALUE means no line.
     */
    public static int calculate(MeasureWrapper placeable, AlignmentLine line) {
        LookaheadCapablePlaceable child = ((ModifiedLayoutNode) placeable.wrapped).wrappedBy.getLookahead();
        if (child == null) {
            throw new IllegalStateException("Child of " + placeable + " cannot be null when calculating alignment line");
        }
        Map lines = placeable.measureResult == null ? null : placeable.measureResult.alignmentLines;
        if (lines != null && lines.containsKey(line)) {
            Integer value = (Integer) lines.get(line);
            return value != null ? value : Integer.MIN_VALUE;
        }
        int positionInChild = child.alignmentLinePosition(line);
        if (positionInChild == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Only the child is flagged here; Compose flags this placeable too.
        child.placingForAlignment = true;
        placeable.placeAt(placeable.position, 0.0f, null);
        child.placingForAlignment = false;
        return line instanceof HorizontalLine ? positionInChild + (int) child.position : positionInChild + (int) (child.position >> 32);
    }
}
