/*
 * Placeable that measures in one of two modes fixed by its constructor. Mode 0 wraps a layout
 * coordinator and answers measure and intrinsic queries through its layout node's measure policy
 * and child lookahead measurables. Mode 1 wraps a ModifiedLayoutNode and forwards to that node's
 * measure block, together with the lookahead placeable of the coordinator it is wrapped by.
 * Alignment line results from either mode are written into the inherited alignmentLines map before
 * they are returned. measure stores its result through setMeasureResult and returns the wrapper
 * itself.
 */
package unnamed;

import java.util.Map;

public final class MeasureWrapper extends LookaheadCapablePlaceable {
    /**
     * Fixed at 0 or 1 by the chosen constructor; each switch treats any value other than 0 as mode
     * 1.
     */
    public final int type;
    /**
     * Only mode 1 reads this, casting it to ModifiedLayoutNode.
     */
    public final LayoutCoordinator wrapped;

    /**
     * Builds a mode-0 wrapper, whose work goes through the inherited wrapper's layout node rather
     * than through wrapped.
     */
    public MeasureWrapper(LayoutCoordinator layoutNodeWrapperImpl) {
        super(layoutNodeWrapperImpl);
        this.type = 0;
        this.wrapped = layoutNodeWrapperImpl;
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        int position;
        Map map = this.alignmentLines;
        switch (this.type) {
            case 0:
                NullChecks.requireParameter("alignmentLine", alignmentLine);
                NodeCoordinator nodeCoordinator = this.wrapper.layoutNode.layoutDelegate.lookaheadPassDelegate;
                NullChecks.requireNonNull(nodeCoordinator);
                boolean placing = nodeCoordinator.placing;
                AlignmentState alignmentState = nodeCoordinator.alignmentState;
                // A query made while not placing marks the alignment state. Layout state 2
                // requests a relayout, and if alignments are also dirty, both layout and lookahead
                // layout become pending. Any other state requests only a reposition.
                if (!placing) {
                    LayoutState layoutState = nodeCoordinator.layoutState;
                    if (layoutState.state == 2) {
                        alignmentState.relayoutRequested = true;
                        if (alignmentState.dirty) {
                            layoutState.layoutPending = true;
                            layoutState.lookaheadLayoutPending = true;
                        }
                    } else {
                        alignmentState.repositionRequested = true;
                    }
                }
                // placingForAlignment is set only around layoutChildren. The delegate is looked up
                // again afterwards, so the flag is cleared on whichever delegate is current then.
                LookaheadCapablePlaceable lookaheadPass = nodeCoordinator.innerCoordinator().delegate;
                if (lookaheadPass != null) {
                    lookaheadPass.placingForAlignment = true;
                }
                nodeCoordinator.layoutChildren();
                LookaheadCapablePlaceable lookaheadPass2 = nodeCoordinator.innerCoordinator().delegate;
                if (lookaheadPass2 != null) {
                    lookaheadPass2.placingForAlignment = false;
                }
                // A line missing from the position cache yields Integer.MIN_VALUE, and that value
                // is still stored in the map.
                Integer cached = (Integer) alignmentState.positionCache.get(alignmentLine);
                if (cached != null) {
                    position = cached.intValue();
                } else {
                    position = Integer.MIN_VALUE;
                }
                map.put(alignmentLine, Integer.valueOf(position));
                return position;
            default:
                NullChecks.requireParameter("alignmentLine", alignmentLine);
                // Mode 1 leaves the computation to AlignmentSupport and only records its result.
                int calculated = AlignmentSupport.calculate(this, alignmentLine);
                map.put(alignmentLine, Integer.valueOf(calculated));
                return calculated;
        }
    }

    /**
     * Each of the four intrinsic methods follows the same split. Mode 0 asks the node's measure
     * policy, passing its outer coordinator and child lookahead measurables. Mode 1 asks the
     * modified node's measure block, passing this wrapper and the lookahead of the coordinator it
     * is wrapped by, and fails through requireNonNull if either is missing.
     */
    @Override
    public final int maxIntrinsicHeight(int width) {
        switch (this.type) {
            case 0:
                IntrinsicsPolicy nodeHolder = this.wrapper.layoutNode.intrinsicsPolicy;
                MeasurePolicy policy = nodeHolder.measurePolicy();
                androidx.compose.ui.node.LayoutNode node = nodeHolder.layoutNode;
                return policy.maxIntrinsicHeight(node.nodes.outerCoordinator, node.getChildLookaheadMeasurables(), width);
            default:
                ModifiedLayoutNode modifiedLayoutNode = (ModifiedLayoutNode) this.wrapped;
                IntrinsicMeasureBlock intrinsicMeasureBlock = modifiedLayoutNode.measureBlock;
                LayoutCoordinator layoutNodeWrapper = modifiedLayoutNode.wrappedBy;
                NullChecks.requireNonNull(layoutNodeWrapper);
                LookaheadCapablePlaceable lookahead = layoutNodeWrapper.getLookahead();
                NullChecks.requireNonNull(lookahead);
                return intrinsicMeasureBlock.maxIntrinsicHeight(this, lookahead, width);
        }
    }

    /**
     * Same split as maxIntrinsicHeight, with the given height as the argument.
     */
    @Override
    public final int maxIntrinsicWidth(int height) {
        switch (this.type) {
            case 0:
                IntrinsicsPolicy nodeHolder = this.wrapper.layoutNode.intrinsicsPolicy;
                MeasurePolicy policy = nodeHolder.measurePolicy();
                androidx.compose.ui.node.LayoutNode node = nodeHolder.layoutNode;
                return policy.maxIntrinsicWidth(node.nodes.outerCoordinator, node.getChildLookaheadMeasurables(), height);
            default:
                ModifiedLayoutNode modifiedLayoutNode = (ModifiedLayoutNode) this.wrapped;
                IntrinsicMeasureBlock intrinsicMeasureBlock = modifiedLayoutNode.measureBlock;
                LayoutCoordinator layoutNodeWrapper = modifiedLayoutNode.wrappedBy;
                NullChecks.requireNonNull(layoutNodeWrapper);
                LookaheadCapablePlaceable lookahead = layoutNodeWrapper.getLookahead();
                NullChecks.requireNonNull(lookahead);
                return intrinsicMeasureBlock.maxIntrinsicWidth(this, lookahead, height);
        }
    }

    /**
     * Same split as maxIntrinsicHeight, for the minimum height at a given width.
     */
    @Override
    public final int minIntrinsicHeight(int width) {
        switch (this.type) {
            case 0:
                IntrinsicsPolicy nodeHolder = this.wrapper.layoutNode.intrinsicsPolicy;
                MeasurePolicy policy = nodeHolder.measurePolicy();
                androidx.compose.ui.node.LayoutNode node = nodeHolder.layoutNode;
                return policy.minIntrinsicHeight(node.nodes.outerCoordinator, node.getChildLookaheadMeasurables(), width);
            default:
                ModifiedLayoutNode modifiedLayoutNode = (ModifiedLayoutNode) this.wrapped;
                IntrinsicMeasureBlock intrinsicMeasureBlock = modifiedLayoutNode.measureBlock;
                LayoutCoordinator layoutNodeWrapper = modifiedLayoutNode.wrappedBy;
                NullChecks.requireNonNull(layoutNodeWrapper);
                LookaheadCapablePlaceable lookahead = layoutNodeWrapper.getLookahead();
                NullChecks.requireNonNull(lookahead);
                return intrinsicMeasureBlock.minIntrinsicHeight(this, lookahead, width);
        }
    }

    /**
     * Same split as maxIntrinsicHeight, for the minimum width at a given height.
     */
    @Override
    public final int minIntrinsicWidth(int height) {
        switch (this.type) {
            case 0:
                IntrinsicsPolicy nodeHolder = this.wrapper.layoutNode.intrinsicsPolicy;
                MeasurePolicy policy = nodeHolder.measurePolicy();
                androidx.compose.ui.node.LayoutNode node = nodeHolder.layoutNode;
                return policy.minIntrinsicWidth(node.nodes.outerCoordinator, node.getChildLookaheadMeasurables(), height);
            default:
                ModifiedLayoutNode modifiedLayoutNode = (ModifiedLayoutNode) this.wrapped;
                IntrinsicMeasureBlock intrinsicMeasureBlock = modifiedLayoutNode.measureBlock;
                LayoutCoordinator layoutNodeWrapper = modifiedLayoutNode.wrappedBy;
                NullChecks.requireNonNull(layoutNodeWrapper);
                LookaheadCapablePlaceable lookahead = layoutNodeWrapper.getLookahead();
                NullChecks.requireNonNull(lookahead);
                return intrinsicMeasureBlock.minIntrinsicWidth(this, lookahead, height);
        }
    }

    @Override
    public final Placeable measure(long constraints) {
        switch (this.type) {
            case 0:
                // Constraints are recorded before any child or policy is touched, in both modes.
                setConstraints(constraints);
                LayoutCoordinator current = this.wrapper;
                ObjectVector children = current.layoutNode.getChildren();
                int size = children.size;
                // The size check is needed because a do-while body runs before its test, so with
                // no children it would still touch index 0.
                if (size > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        // Every child must have a lookahead pass delegate, and each gets usage 3
                        // before the parent's policy measures them.
                        NodeCoordinator nodeCoordinator = ((androidx.compose.ui.node.LayoutNode) content[index]).layoutDelegate.lookaheadPassDelegate;
                        NullChecks.requireNonNull(nodeCoordinator);
                        NullChecks.checkNotNullParameter("<set-?>", 3);
                        nodeCoordinator.usage = 3;
                        index++;
                    } while (index < size);
                }
                androidx.compose.ui.node.LayoutNode node = current.layoutNode;
                // The policy measures with this wrapper as the scope, and its result becomes this
                // placeable's measure result.
                LookaheadCapablePlaceable.setMeasureResult(this, node.measurePolicy.measure(this, node.getChildLookaheadMeasurables(), constraints));
                break;
            default:
                ModifiedLayoutNode modifiedLayoutNode = (ModifiedLayoutNode) this.wrapped;
                setConstraints(constraints);
                IntrinsicMeasureBlock intrinsicMeasureBlock = modifiedLayoutNode.measureBlock;
                LayoutCoordinator layoutNodeWrapper = modifiedLayoutNode.wrappedBy;
                NullChecks.requireNonNull(layoutNodeWrapper);
                LookaheadCapablePlaceable lookahead = layoutNodeWrapper.getLookahead();
                NullChecks.requireNonNull(lookahead);
                // The measure block receives the same constraints that setConstraints already
                // recorded.
                LookaheadCapablePlaceable.setMeasureResult(this, intrinsicMeasureBlock.measure(this, lookahead, constraints));
                break;
        }
        return this;
    }

    /**
     * Builds a mode-1 wrapper around a modified layout node, and passes the same node to the
     * superclass.
     */
    public MeasureWrapper(ModifiedLayoutNode wrapped) {
        super(wrapped);
        this.type = 1;
        this.wrapped = wrapped;
    }
}
