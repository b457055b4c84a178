// Stand-in for Compose graphics' Canvas interface (the calls EmptyCanvas and the coordinators make).
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void transform(float[] matrix);

    /**
     * This takes no angle, unlike Compose's Canvas.rotate(degrees).
     */
    void rotate();

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawImage(Image image, long topLeft, Paint paint);

    void drawImageRect(Image image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint);

    void drawLine(long start, long end, Paint paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint);

    void drawOval(float left, float top, float right, float bottom, Paint paint);

    void drawCircle(float radius, long center, Paint paint);

    void drawRect(Rect rect, Paint paint);

    void drawRectWithTint(Rect rect, int mode);

    void clipPath(Path path, int clipOp);

    void drawPath(Path path, Paint paint);

    void enableBlending();

    void pause();

    void flush();
}
