/*
 * Implements DrawCanvas with operations that never draw: each one throws
 * UnsupportedOperationException. A few first null-check an image, paint or path parameter, so a
 * null there fails in that check before the unsupported-operation error is raised. drawRect and
 * drawRectWithTint forward to drawOval and clipRect, which throw first, so control never reaches
 * their own throw null.
 */
package unnamed;

public final class StubCanvas implements DrawCanvas {
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void transform(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(Image image, long topLeft, Paint paint) {
        NullChecks.checkParameter("image", image);
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(Image image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint) {
        NullChecks.checkParameter("image", image);
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long start, long end, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(float left, float top, float right, float bottom, Paint paint) {
        NullChecks.checkParameter("paint", paint);
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(Rect rect, Paint paint) {
        NullChecks.checkParameter("paint", paint);
        // rect itself is not null-checked, so a null rect fails when its left edge is read, before
        // drawOval runs.
        drawOval(rect.left, rect.top, rect.right, rect.bottom, paint);
        throw null;
    }

    @Override
    public final void drawRectWithTint(Rect rect, int mode) {
        // mode is passed through as the clip operation; rect is read without a null check.
        clipRect(rect.left, rect.top, rect.right, rect.bottom, mode);
        throw null;
    }

    @Override
    public final void clipPath(Path path, int clipOp) {
        NullChecks.checkParameter("path", path);
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(Path path, Paint paint) {
        NullChecks.checkParameter("path", path);
        throw new UnsupportedOperationException();
    }

    @Override
    public final void enableBlending() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void pause() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void flush() {
        throw new UnsupportedOperationException();
    }
}
