/*
 * Tracks alignment-line positions for a layout owner, together with the flags that decide when
 * they must be recomputed. recalculate clears positionCache, visits each child of the owner, then
 * adds the lines reported for the owner's inner coordinator. calculatePositionInParent lifts a
 * line position up the coordinator chain and merges it into positionCache. markDirty sends measure
 * or layout requests to the owner and its parent and repeats up the parents. updateAlignmentParent
 * chooses which owner's alignments this node reports to, or null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class AlignmentNode {
    public final AlignmentOwner owner;
    /**
     * True from construction and after markDirty; only recalculate clears it, and isDirty does not
     * read it.
     */
    public boolean dirty;
    public boolean measureRequested;
    public boolean placeRequested;
    /**
     * Maps each alignment line key to its integer position; recalculate and
     * calculatePositionInParent fill it.
     */
    public final HashMap positionCache;
    public AlignmentOwner alignmentParent;
    public boolean remeasureChildren;
    public boolean relayoutRequested;
    public boolean repositionRequested;

    public AlignmentNode(AlignmentOwner owner) {
        this.owner = owner;
        this.dirty = true;
        this.positionCache = new HashMap();
    }

    /**
     * Example: linePosition 10 starts as the offset (10,10), and each loop pass moves it into the
     * next parent coordinator. The node must be a LayoutAlignmentNode, because its kind chooses
     * how each step maps the position.
     */
    public static final void calculatePositionInParent(AlignmentNode alignmentNode, AlignmentLineKey line, int linePosition, LayoutCoordinator coordinator) {
        alignmentNode.getClass();
        float initial = linePosition;
        long position = ItemPosition.packFloats(initial, initial);
        while (true) {
            switch (((LayoutAlignmentNode) alignmentNode).kind) {
                case 0:
                    NullChecks.checkParameter("$this$calculatePositionInParent", coordinator);
                    position = coordinator.toParentPosition(position);
                    break;
                default:
                    NullChecks.checkParameter("$this$calculatePositionInParent", coordinator);
                    LookaheadCapablePlaceable lookahead = coordinator.getLookahead();
                    NullChecks.checkNotNull(lookahead);
                    long packed = lookahead.position;
                    int defaultOffset = IntOffsets.DEFAULT_VALUE;
                    // The lookahead position's high and low 32-bit halves are unpacked into an int
                    // offset, which is then added to the running position.
                    position = Offsets.plus(ItemPosition.packInts((int) (packed >> 32), (int) (4294967295L & packed)), position);
                    break;
            }
            coordinator = coordinator.parent;
            NullChecks.checkNotNull(coordinator);
            // The loop stops as soon as the parent is the owner's inner coordinator, so that
            // coordinator's own mapping is never applied.
            if (NullChecks.areEqual(coordinator, alignmentNode.owner.innerCoordinator())) {
                break;
            } else if (alignmentNode.calculateAlignmentLines(coordinator).containsKey(line)) {
                float alignmentPosition = alignmentNode.getAlignmentPosition(coordinator, line);
                position = ItemPosition.packFloats(alignmentPosition, alignmentPosition);
            }
        }
        // A HorizontalLine takes the y component and any other line takes x, rounded to the
        // nearest int.
        linePosition = MathUtils.roundToInt(line instanceof HorizontalLine ? OffsetUtils.getY(position) : OffsetUtils.getX(position));
        HashMap cache = alignmentNode.positionCache;
        // An earlier value for the same line is combined with the new one through line.merger, so
        // that several children reporting one line give one merged value.
        if (cache.containsKey(line)) {
            int cached = ((Number) MapUtils.getValue(line, cache)).intValue();
            NullChecks.checkParameter("<this>", line);
            linePosition = ((Number) line.merger.invoke((Integer) cached, (Integer) linePosition)).intValue();
        }
        cache.put(line, linePosition);
    }

    public final boolean isDirty() {
        return this.measureRequested || this.remeasureChildren || this.relayoutRequested || this.repositionRequested;
    }

    public final boolean hasAlignmentParent() {
        updateAlignmentParent();
        return this.alignmentParent != null;
    }

    public final void markDirty() {
        this.dirty = true;
        AlignmentOwner owner = this.owner;
        AlignmentOwner parent = owner.parentOwner();
        if (parent == null) {
            return;
        }
        // measureRequested asks the parent to remeasure; otherwise remeasureChildren or
        // placeRequested ask the parent only for a relayout.
        if (this.measureRequested) {
            parent.requestMeasure();
        } else if (this.remeasureChildren || this.placeRequested) {
            parent.requestLayout();
        }
        if (this.relayoutRequested) {
            owner.requestMeasure();
        }
        if (this.repositionRequested) {
            owner.requestLayout();
        }
        // Calls the same method on the parent's alignments, so the marking climbs until an owner
        // has no parent.
        parent.alignments().markDirty();
    }

    public final void recalculate() {
        HashMap cache = this.positionCache;
        // Cleared first so that no line from an earlier pass survives.
        cache.clear();
        BoundLambda visitor = new BoundLambda(2, this);
        AlignmentOwner owner = this.owner;
        owner.forEachChild(visitor);
        // Added after the children are visited, so the owner's own value for a line overwrites any
        // child entry with the same key.
        cache.putAll(calculateAlignmentLines(owner.innerCoordinator()));
        this.dirty = false;
    }

    public final void updateAlignmentParent() {
        boolean dirty = isDirty();
        AlignmentOwner candidate = this.owner;
        // A node with any of its four request flags set becomes its own alignment parent;
        // otherwise the search starts from the parent owner.
        if (!dirty) {
            AlignmentOwner parent = candidate.parentOwner();
            if (parent == null) {
                return;
            }
            candidate = parent.alignments().alignmentParent;
            // When the parent's choice is null or clean, the previous choice is kept if it is null
            // or still dirty. Otherwise its parent's choice is refreshed and adopted.
            if (candidate == null || !candidate.alignments().isDirty()) {
                AlignmentOwner previous = this.alignmentParent;
                if (previous == null || previous.alignments().isDirty()) {
                    return;
                }
                AlignmentOwner previousParent = previous.parentOwner();
                if (previousParent != null) {
                    AlignmentNode alignments = previousParent.alignments();
                    if (alignments != null) {
                        alignments.updateAlignmentParent();
                    }
                }
                AlignmentOwner nextParent = previous.parentOwner();
                if (nextParent != null) {
                    AlignmentNode alignments = nextParent.alignments();
                    candidate = alignments != null ? alignments.alignmentParent : null;
                } else {
                    candidate = null;
                }
            }
        }
        this.alignmentParent = candidate;
    }

    public abstract Map calculateAlignmentLines(LayoutCoordinator coordinator);

    public abstract int getAlignmentPosition(LayoutCoordinator coordinator, AlignmentLineKey line);
}
