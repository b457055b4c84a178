// Stand-in for Compose graphics' AndroidPath: a Compose Path over android.graphics.Path.
package unnamed;

public final class ComposePath implements Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    /** Adds the rounded rectangle with its four corner radii (x and y of each corner). */
    @Override
    public void addRoundRect(RoundRect roundRect) {
        long[] corners = {roundRect.topLeft, roundRect.topRight, roundRect.bottomRight, roundRect.bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = OffsetUtils.getX(corners[i]);
            radii[i * 2 + 1] = OffsetUtils.getY(corners[i]);
        }
        this.internalPath.addRoundRect(new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii, android.graphics.Path.Direction.CCW);
    }

    /** Sets this path to first combined with second by op (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean combine(Path first, Path second, int op) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT, android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return this.internalPath.op(((ComposePath) first).internalPath, ((ComposePath) second).internalPath, ops[op]);
    }
}
