package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds items in a list. The path methods append commands in order. offer and poll instead treat
 * the same list as a max-heap of Integers, so the two uses must not be mixed on one instance.
 */
public final class PathBuilder {
    public final List items;

    public PathBuilder() {
        this.items = new ArrayList();
    }

    public final void close() {
        PathClose pathClose = PathClose.INSTANCE;
        this.items.add(pathClose);
    }

    public final void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        CurveToNode pathCubicTo = new CurveToNode(f, f2, f3, f4, f5, f6);
        this.items.add(pathCubicTo);
    }

    public final void horizontalLineTo(float f) {
        PathHorizontalLineTo pathHorizontalLineTo = new PathHorizontalLineTo(f);
        this.items.add(pathHorizontalLineTo);
    }

    public final void lineTo(float f, float f2) {
        LineToNode pathLineTo = new LineToNode(f, f2);
        this.items.add(pathLineTo);
    }

    public final void moveTo(float f, float f2) {
        MoveToNode pathMoveTo = new MoveToNode(f, f2);
        this.items.add(pathMoveTo);
    }

    public final void lineToRelative(float f, float f2) {
        RelativeLineToNode pathRelativeLineTo = new RelativeLineToNode(f, f2);
        this.items.add(pathRelativeLineTo);
    }

    public final void reflectiveCurveTo(float f, float f2, float f3, float f4) {
        PathReflectiveCurveTo pathReflectiveCurveTo = new PathReflectiveCurveTo(f, f2, f3, f4);
        this.items.add(pathReflectiveCurveTo);
    }

    public final void reflectiveCurveToRelative(float f, float f2, float f3, float f4) {
        PathRelativeReflectiveCurveTo pathRelativeReflectiveCurveTo = new PathRelativeReflectiveCurveTo(f, f2, f3, f4);
        this.items.add(pathRelativeReflectiveCurveTo);
    }

    /**
     * Values equal to the root (the maximum) or the last element are ignored, so repeats are only
     * partly removed. The new value is sifted up, with the parent at (size+1)/2-1. For example,
     * index 4 has parent 1.
     */
    public final void offer(int i) {
        List list = this.items;
        if (!list.isEmpty()) {
            if (((Number) list.get(0)).intValue() == i || ((Number) list.get(list.size() - 1)).intValue() == i) {
                return;
            }
        }
        int size = list.size();
        list.add(Integer.valueOf(i));
        while (size > 0) {
            int i2 = (size + 1) >>> 1;
            int i3 = i2 - 1;
            int intValue = ((Number) list.get(i3)).intValue();
            if (i <= intValue) {
                break;
            }
            list.set(size, Integer.valueOf(intValue));
            size = i3;
        }
        list.set(size, Integer.valueOf(i));
    }

    /**
     * Throws when empty. Returns the maximum and removes every copy of it sitting at the root,
     * sifting each replacement down. Children of i sit at 2i+1 and 2i+2.
     */
    public final int poll() {
        List list = this.items;
        if (list.size() <= 0) {
            ResultUtils.require("Set is empty".toString());
            throw null;
        }
        int intValue = ((Number) list.get(0)).intValue();
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == intValue) {
            list.set(0, ListUtils.last(list));
            list.remove(list.size() - 1);
            int size = list.size();
            int size2 = list.size() >>> 1;
            int i = 0;
            while (i < size2) {
                int intValue2 = ((Number) list.get(i)).intValue();
                int i2 = (i + 1) * 2;
                int i3 = i2 - 1;
                int intValue3 = ((Number) list.get(i3)).intValue();
                // The right child is used only when it exists and is strictly larger than the left
                // one. Otherwise the left child is compared.
                if (i2 < size) {
                    int intValue4 = ((Number) list.get(i2)).intValue();
                    if (intValue4 > intValue3) {
                        if (intValue4 > intValue2) {
                            list.set(i, Integer.valueOf(intValue4));
                            list.set(i2, Integer.valueOf(intValue2));
                            i = i2;
                            continue;
                        }
                        break;
                    }
                }
                if (intValue3 <= intValue2) {
                    break;
                }
                list.set(i, Integer.valueOf(intValue3));
                list.set(i3, Integer.valueOf(intValue2));
                i = i3;
            }
        }
        return intValue;
    }

    public final void quadTo(float f, float f2, float f3, float f4) {
        PathQuadTo pathQuadTo = new PathQuadTo(f, f2, f3, f4);
        this.items.add(pathQuadTo);
    }

    public final void relativeCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        RelativeCurveToNode pathRelativeCubicTo = new RelativeCurveToNode(f, f2, f3, f4, f5, f6);
        this.items.add(pathRelativeCubicTo);
    }

    public final void relativeHorizontalLineTo(float f) {
        PathRelativeHorizontalLineTo pathRelativeHorizontalLineTo = new PathRelativeHorizontalLineTo(f);
        this.items.add(pathRelativeHorizontalLineTo);
    }

    public final void relativeMoveTo(float f, float f2) {
        PathRelativeMoveTo pathRelativeMoveTo = new PathRelativeMoveTo(f, f2);
        this.items.add(pathRelativeMoveTo);
    }

    public final void relativeQuadTo(float f, float f2, float f3, float f4) {
        PathRelativeQuadTo pathRelativeQuadTo = new PathRelativeQuadTo(f, f2, f3, f4);
        this.items.add(pathRelativeQuadTo);
    }

    public final void relativeVerticalLineTo(float f) {
        PathRelativeVerticalLineTo pathRelativeVerticalLineTo = new PathRelativeVerticalLineTo(f);
        this.items.add(pathRelativeVerticalLineTo);
    }

    public final void verticalLineTo(float f) {
        PathVerticalLineTo pathVerticalLineTo = new PathVerticalLineTo(f);
        this.items.add(pathVerticalLineTo);
    }

    /**
     * The int argument is ignored.
     */
    public PathBuilder(int i) {
        this.items = new ArrayList();
    }
}
