// Stand-in for Compose's NodeCoordinator: measures, places, draws and hit-tests one layer of a layout node.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LayoutCoordinator extends Placeable implements MeasuringScope, MeasuringSource, Coordinates {
    public static final HitTestSource pointerInputSource = new HitTestSourceImpl(0);
    public static final HitTestSource childHitTestSource = new HitTestSourceImpl(1);

    public final androidx.compose.ui.node.LayoutNode layoutNode;
    /** The coordinator this one is wrapped by (its parent in the coordinator chain). */
    public LayoutCoordinator parent;
    /** The packed IntOffset (x high, y low) this coordinator was placed at. */
    public long position;
    public MeasuringResult measureResult;
    /** Set while placing only for alignment: the placed callbacks are skipped. */
    public boolean isShallowPlacing;
    public boolean isPlaced;
    public float zIndex;
    public Function1 layerBlock;

    public LayoutCoordinator(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The lookahead delegate, or null outside lookahead. */
    public abstract LookaheadCapablePlaceable getLookahead();

    public abstract int alignmentLinePosition(AlignmentLine alignmentLine);

    /** A position in this coordinator's space, moved into the parent's space. */
    public long toParentPosition(long position) {
        return ItemPosition.packFloats(OffsetUtils.getX(position) + (int) (this.position >> 32), OffsetUtils.getY(position) + (int) this.position);
    }

    /** A position in the parent's space, moved into this coordinator's space. */
    public long fromParentPosition(long position) {
        return ItemPosition.packFloats(OffsetUtils.getX(position) - (int) (this.position >> 32), OffsetUtils.getY(position) - (int) this.position);
    }

    @Override
    public float getDensity() {
        // Fixed at 1 here; Compose's NodeCoordinator reports the layout node's density.
        return 1.0f;
    }

    public abstract ModifierNode getTail();

    public abstract void ensureDelegate();

    public abstract void hitTestChildren(HitTestSource hitTestSource, long pointerPosition, HitTestResult hitTestResult, boolean isTouchEvent, boolean isInLayer);

    public abstract void performDraw(DrawCanvas canvas);

    @Override
    public boolean isAttached() {
        return getTail().isAttached;
    }

    public void draw(DrawCanvas canvas) {
        // Draws at the origin with no layer; Compose's NodeCoordinator translates by its position
        // or draws through its layer.
        performDraw(canvas);
    }

    public void placeSelf(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.isPlaced = true;
    }

    /** Places the measured children through the measure result. */
    public void onPlaced() {
        if (this.measureResult != null) {
            this.measureResult.placeChildren();
        }
    }

    public void setMeasureResult(MeasuringResult result) {
        this.measureResult = result;
        this.width = result.width;
        this.height = result.height;
    }

    /** The measured size is taken from the measure result. */
    public void onMeasured() {
        if (this.measureResult != null) {
            this.width = this.measureResult.width;
            this.height = this.measureResult.height;
        }
    }

    public boolean isInBounds(long pointerPosition) {
        float x = OffsetUtils.getX(pointerPosition);
        float y = OffsetUtils.getY(pointerPosition);
        return x >= 0.0f && y >= 0.0f && x < this.width && y < this.height;
    }

    /** Touch targets are at least 48 by 48 (a packed Size, width high, height low). */
    public long minimumTouchTargetSize() {
        // Fixed at 48 by 48 pixels; Compose takes the view configuration's 48dp touch target in
        // pixels at the node's density.
        return ItemPosition.packFloats(48.0f, 48.0f);
    }

    /**
     * The squared distance from the pointer to the bounds when the pointer lies inside the touch
     * target grown around a small node; infinity otherwise.
     */
    public float distanceInTouchTarget(long pointerPosition, long minimumTouchTargetSize) {
        float minWidth = SizeUtils.width(minimumTouchTargetSize);
        float minHeight = SizeUtils.height(minimumTouchTargetSize);
        if (this.width >= minWidth && this.height >= minHeight) {
            return Float.POSITIVE_INFINITY;
        }
        float growX = Math.max(0.0f, (minWidth - this.width) / 2.0f);
        float growY = Math.max(0.0f, (minHeight - this.height) / 2.0f);
        float x = OffsetUtils.getX(pointerPosition);
        float y = OffsetUtils.getY(pointerPosition);
        float dx = Math.max(0.0f, x < 0.0f ? -x : x - this.width);
        float dy = Math.max(0.0f, y < 0.0f ? -y : y - this.height);
        if ((growX > 0.0f || growY > 0.0f) && dx <= growX && dy <= growY) {
            return dx * dx + dy * dy;
        }
        return Float.POSITIVE_INFINITY;
    }

    /** The first node of the layout node's chain whose kind set includes the mask. */
    public ModifierNode headNodeOf(int kindMask) {
        for (ModifierNode node = this.layoutNode.nodes.head; node != null; node = node.child) {
            if ((node.kindSet & kindMask) != 0) {
                return node;
            }
        }
        return null;
    }

    /**
     * A pointer inside the bounds records a hit on the chain's pointer-input node (if any), then the
     * children are tested.
     */
    public void hitTest(HitTestSource hitTestSource, long pointerPosition, HitTestResult hitTestResult, boolean isTouchEvent, boolean isInLayer) {
        if (isInBounds(pointerPosition)) {
            ModifierNode pointerNode = headNodeOf(NodeUtils.kindOf(16));
            if (pointerNode != null) {
                hitTestResult.hit(pointerNode, HitTestResult.packDistance(-1.0f, isInLayer));
            }
        }
        hitTestChildren(hitTestSource, pointerPosition, hitTestResult, isTouchEvent, isInLayer);
    }

    /** The debug outline half a pixel inside the measured bounds. */
    public void drawBorder(DrawCanvas canvas, Paint paint) {
        canvas.drawRect(new Rect(0.5f, 0.5f, this.width - 0.5f, this.height - 0.5f), paint);
    }
}
