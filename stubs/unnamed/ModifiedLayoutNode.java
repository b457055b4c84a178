// Stand-in for Compose's LayoutModifierNodeCoordinator: measures through a layout modifier's measure block.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A layout modifier's coordinator whose measured size and intrinsic sizes come from the measure
 * block applied to the next coordinator inward. Drawing, hit tests and alignment lines pass
 * straight inward; for alignment lines this skips the lines in this modifier's own measure result,
 * which Compose's coordinator reads first.
 */
public final class ModifiedLayoutNode extends LayoutCoordinator {
    public final IntrinsicMeasureBlock measureBlock;
    /** The coordinator this modifier measures (the next one inward). */
    public LayoutCoordinator wrappedBy;
    public LookaheadCapablePlaceable lookahead;
    public final TailNode tail = new TailNode();

    public ModifiedLayoutNode(androidx.compose.ui.node.LayoutNode layoutNode, IntrinsicMeasureBlock measureBlock, LayoutCoordinator wrappedBy) {
        super(layoutNode);
        this.measureBlock = measureBlock;
        this.wrappedBy = wrappedBy;
        this.tail.coordinator = this;
    }

    @Override
    public ModifierNode getTail() {
        return this.tail;
    }

    @Override
    public LookaheadCapablePlaceable getLookahead() {
        return this.lookahead;
    }

    @Override
    public void ensureDelegate() {
        if (this.lookahead == null) {
            this.lookahead = new MeasureWrapper(this);
        }
    }

    @Override
    public void hitTestChildren(HitTestSource hitTestSource, long pointerPosition, HitTestResult hitTestResult, boolean isTouchEvent, boolean isInLayer) {
        this.wrappedBy.hitTest(hitTestSource, this.wrappedBy.fromParentPosition(pointerPosition), hitTestResult, isTouchEvent, isInLayer);
    }

    @Override
    public void performDraw(DrawCanvas canvas) {
        this.wrappedBy.draw(canvas);
    }

    @Override
    public int alignmentLinePosition(AlignmentLine alignmentLine) {
        return this.wrappedBy.alignmentLinePosition(alignmentLine);
    }

    @Override
    public Placeable measure(long constraints) {
        setMeasurementConstraints(constraints);
        setMeasureResult(this.measureBlock.measure(this, this.wrappedBy, constraints));
        onMeasured();
        return this;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return this.measureBlock.minIntrinsicWidth(this, this.wrappedBy, height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return this.measureBlock.minIntrinsicHeight(this, this.wrappedBy, width);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return this.measureBlock.maxIntrinsicWidth(this, this.wrappedBy, height);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return this.measureBlock.maxIntrinsicHeight(this, this.wrappedBy, width);
    }

    @Override
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        onPlaced();
    }
}
