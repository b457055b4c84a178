// Stand-in for Compose's Stroke draw style: width, miter, cap and join.
package unnamed;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Stroke$default: mask bits 2, 4 and 8 give miter 4, cap Butt (0) and join Miter (0) their
     * defaults (bit 16 is the path effect, which this stand-in does not keep).
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
