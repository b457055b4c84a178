package unnamed;

/**
 * Every drawing and state call fails with UnsupportedOperationException, so this canvas fits only
 * code paths that never draw. Where a parameter is null-checked first, a null argument is reported
 * by that check instead of the unsupported-operation error.
 */
public final class StubCanvas implements DrawCanvas {
    @Override // unnamed.Canvas2
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void transform(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void rotate() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void drawImage(Image image, long topLeft, Paint2 paint) {
        // The image check runs before the throw, so a null image fails here first.
        NullChecks.checkParameter("image", image);
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void drawImageRect(Image image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint2 paint) {
        NullChecks.checkParameter("image", image);
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void drawLine(long start, long end, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void drawOval(float left, float top, float right, float bottom, Paint2 paint) {
        // A null paint fails at this check before the unsupported-operation error.
        NullChecks.checkParameter("paint", paint);
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void drawCircle(float radius, long center, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void drawRect(Rect rect, Paint2 paint) {
        // This never returns normally: it fails at the paint check or inside drawOval.
        NullChecks.checkParameter("paint", paint);
        drawOval(rect.left, rect.top, rect.right, rect.bottom, paint);
        throw null;
    }

    @Override // unnamed.Canvas2
    public final void drawRectWithTint(Rect rect, int mode) {
        clipRect(rect.left, rect.top, rect.right, rect.bottom, mode);
        throw null;
    }

    @Override // unnamed.Canvas2
    public final void clipPath(Path path, int clipOp) {
        // A null path is rejected here, before the unsupported-operation error.
        NullChecks.checkParameter("path", path);
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void drawPath(Path path, Paint2 paint) {
        NullChecks.checkParameter("path", path);
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void enableBlending() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void pause() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.Canvas2
    public final void flush() {
        throw new UnsupportedOperationException();
    }
}
