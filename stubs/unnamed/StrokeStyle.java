// Stand-in for Compose's Stroke draw style: width, miter, cap and join.
package unnamed;

public final class StrokeStyle extends DrawStyle {
    /**
     * Stroke$default: mask bits 2, 4 and 8 give miter 4, cap Butt (0) and join Miter (0) their
     * defaults (bit 16 is the path effect, which this stand-in does not keep).
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
    }
}
