/*
 * Serves two uses of one list. The path methods append command nodes in call order, while offer
 * and poll treat the same list as a binary max-heap of Integers, with the largest value at index
 * 0. Because offer and poll cast each element they read to Number, an instance should be kept to
 * one use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /**
     * Holds either path nodes in append order or Integers in heap order.
     */
    public final List items;

    public PathBuilder() {
        this.items = new ArrayList();
    }

    public final void close() {
        PathClose pathClose = PathClose.INSTANCE;
        this.items.add(pathClose);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        CurveToNode pathCubicTo = new CurveToNode(x1, y1, x2, y2, x3, y3);
        this.items.add(pathCubicTo);
    }

    public final void horizontalLineTo(float x) {
        PathHorizontalLineTo pathHorizontalLineTo = new PathHorizontalLineTo(x);
        this.items.add(pathHorizontalLineTo);
    }

    public final void lineTo(float x, float y) {
        LineToNode pathLineTo = new LineToNode(x, y);
        this.items.add(pathLineTo);
    }

    public final void moveTo(float x, float y) {
        MoveToNode pathMoveTo = new MoveToNode(x, y);
        this.items.add(pathMoveTo);
    }

    public final void lineToRelative(float dx, float dy) {
        RelativeLineToNode pathRelativeLineTo = new RelativeLineToNode(dx, dy);
        this.items.add(pathRelativeLineTo);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        PathReflectiveCurveTo pathReflectiveCurveTo = new PathReflectiveCurveTo(x1, y1, x2, y2);
        this.items.add(pathReflectiveCurveTo);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        PathRelativeReflectiveCurveTo pathRelativeReflectiveCurveTo = new PathRelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
        this.items.add(pathRelativeReflectiveCurveTo);
    }

    /**
     * Only the root and the last slot are checked, so a repeat of either is dropped while other
     * duplicates are inserted.
     */
    public final void offer(int value) {
        List list = this.items;
        if (!list.isEmpty()) {
            if (((Number) list.get(0)).intValue() == value || ((Number) list.get(list.size() - 1)).intValue() == value) {
                return;
            }
        }
        int size = list.size();
        list.add(Integer.valueOf(value));
        // Sift-up: the parent of slot n is ((n + 1) >>> 1) - 1. Offering 8 to [9, 5, 7] appends it
        // at slot 3, moves 5 down from parent slot 1, and stops under 9 at slot 0, giving [9, 8,
        // 7, 5].
        while (size > 0) {
            int half = (size + 1) >>> 1;
            int parent = half - 1;
            int parentValue = ((Number) list.get(parent)).intValue();
            if (value <= parentValue) {
                break;
            }
            list.set(size, Integer.valueOf(parentValue));
            size = parent;
        }
        list.set(size, Integer.valueOf(value));
    }

    public final int poll() {
        List list = this.items;
        // An empty heap is rejected through ResultUtils.require with the message Set is empty.
        if (list.size() <= 0) {
            ResultUtils.require("Set is empty".toString());
            throw null;
        }
        int max = ((Number) list.get(0)).intValue();
        // The loop keeps removing while the root still equals the old maximum, so every copy of it
        // leaves in one call. A single remaining element empties the list and ends the loop.
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == max) {
            list.set(0, ListUtils.last(list));
            list.remove(list.size() - 1);
            int size = list.size();
            int half = list.size() >>> 1;
            int i = 0;
            // Sift-down runs only while i has a left child at 2i + 1; the right child at 2i + 2
            // may be past the end.
            while (i < half) {
                int nodeValue = ((Number) list.get(i)).intValue();
                int right = (i + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) list.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) list.get(right)).intValue();
                    // The right child wins only if it is larger than the left. If it is not larger
                    // than the node either, the left is smaller still and the heap is already in
                    // order.
                    if (rightValue > leftValue) {
                        if (rightValue > nodeValue) {
                            list.set(i, Integer.valueOf(rightValue));
                            list.set(right, Integer.valueOf(nodeValue));
                            i = right;
                            continue;
                        }
                        break;
                    }
                }
                // Polling [9, 8, 7, 5]: 5 moves to the root, then 8 beats both 7 and 5 and swaps
                // up, giving [8, 5, 7]. The root is no longer 9, so 9 is returned.
                if (leftValue <= nodeValue) {
                    break;
                }
                list.set(i, Integer.valueOf(leftValue));
                list.set(left, Integer.valueOf(nodeValue));
                i = left;
            }
        }
        return max;
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        PathQuadTo pathQuadTo = new PathQuadTo(x1, y1, x2, y2);
        this.items.add(pathQuadTo);
    }

    public final void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        RelativeCurveToNode pathRelativeCubicTo = new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3);
        this.items.add(pathRelativeCubicTo);
    }

    public final void relativeHorizontalLineTo(float dx) {
        PathRelativeHorizontalLineTo pathRelativeHorizontalLineTo = new PathRelativeHorizontalLineTo(dx);
        this.items.add(pathRelativeHorizontalLineTo);
    }

    public final void relativeMoveTo(float dx, float dy) {
        PathRelativeMoveTo pathRelativeMoveTo = new PathRelativeMoveTo(dx, dy);
        this.items.add(pathRelativeMoveTo);
    }

    public final void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        PathRelativeQuadTo pathRelativeQuadTo = new PathRelativeQuadTo(dx1, dy1, dx2, dy2);
        this.items.add(pathRelativeQuadTo);
    }

    public final void relativeVerticalLineTo(float dy) {
        PathRelativeVerticalLineTo pathRelativeVerticalLineTo = new PathRelativeVerticalLineTo(dy);
        this.items.add(pathRelativeVerticalLineTo);
    }

    public final void verticalLineTo(float y) {
        PathVerticalLineTo pathVerticalLineTo = new PathVerticalLineTo(y);
        this.items.add(pathVerticalLineTo);
    }

    /**
     * The int argument is not read; this builds the same empty list as the no-argument
     * constructor.
     */
    public PathBuilder(int ignored) {
        this.items = new ArrayList();
    }
}
