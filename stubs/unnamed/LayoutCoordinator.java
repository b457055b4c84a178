// Stand-in for Compose's NodeCoordinator: measures, places, draws and hit-tests one layer of a layout node.
package unnamed;

public abstract class LayoutCoordinator extends LayoutNodeWrapperImpl {
    public static final HitTestSource pointerInputSource = new HitTestSourceImpl(0);
    public static final HitTestSource childHitTestSource = new HitTestSourceImpl(1);

    public boolean isShallowPlacing;
    /** Set while placing only for alignment: the placed callbacks are skipped. */
    public boolean placementSuppressed;
    public boolean isPlaced;
    public float zIndex;
    public Transform layerBlock;
    /** The lookahead delegate as the lookahead pass reads it (kept equal to getDelegate()). */
    public LookaheadPass lookahead;

    public LayoutCoordinator(androidx.compose.ui.node.a layoutNode) {
        super(layoutNode);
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
        performDraw(canvas);
    }

    public void placeSelf(long position, float zIndex, Transform layerBlock) {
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
        float x = Offsets.xOf(pointerPosition);
        float y = Offsets.yOf(pointerPosition);
        return x >= 0.0f && y >= 0.0f && x < this.width && y < this.height;
    }

    /** Touch targets are at least 48 by 48 (a packed Size, width high, height low). */
    public long minimumTouchTargetSize() {
        return ItemPosition.packFloats(48.0f, 48.0f);
    }

    /**
     * The squared distance from the pointer to the bounds when the pointer lies inside the touch
     * target grown around a small node; infinity otherwise.
     */
    public float distanceInTouchTarget(long pointerPosition, long minimumTouchTargetSize) {
        float minWidth = Offsets.xOf(minimumTouchTargetSize);
        float minHeight = Offsets.yOf(minimumTouchTargetSize);
        if (this.width >= minWidth && this.height >= minHeight) {
            return Float.POSITIVE_INFINITY;
        }
        float growX = Math.max(0.0f, (minWidth - this.width) / 2.0f);
        float growY = Math.max(0.0f, (minHeight - this.height) / 2.0f);
        float x = Offsets.xOf(pointerPosition);
        float y = Offsets.yOf(pointerPosition);
        float dx = Math.max(0.0f, x < 0.0f ? -x : x - this.width);
        float dy = Math.max(0.0f, y < 0.0f ? -y : y - this.height);
        if ((growX > 0.0f || growY > 0.0f) && dx <= growX && dy <= growY) {
            return dx * dx + dy * dy;
        }
        return Float.POSITIVE_INFINITY;
    }

    /** The first node of the layout node's chain whose kind set includes the mask. */
    public ModifierNode headNodeOf(int kindMask) {
        for (ModifierNode node = this.layoutNode.O.head; node != null; node = node.child) {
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
    public void drawBorder(DrawCanvas canvas, Paint2 paint) {
        canvas.drawRect(new Rect(0.5f, 0.5f, this.width - 0.5f, this.height - 0.5f), paint);
    }
}
