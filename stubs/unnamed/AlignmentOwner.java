// Stand-in for Compose's AlignmentLinesOwner (a measure or lookahead pass delegate of a layout node).
package unnamed;

public interface AlignmentOwner {
    AlignmentOwner parentOwner();

    LayoutCoordinator innerCoordinator();

    AlignmentNode alignments();

    boolean isPlaced();

    void requestMeasure();

    void requestLayout();

    void layoutChildren();

    /** Calls block with each child's owner. */
    void forEachChild(Transform block);
}
