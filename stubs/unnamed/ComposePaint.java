// Stand-in for Compose graphics' AndroidPaint: keeps the values it is given.
package unnamed;

public final class ComposePaint implements Paint {
    public long color;
    public float strokeWidth;
    public int style;

    @Override
    public void setColor(long color) {
        this.color = color;
    }

    @Override
    public void setStrokeWidth(float width) {
        this.strokeWidth = width;
    }

    @Override
    public void setStyle(int style) {
        this.style = style;
    }
}
