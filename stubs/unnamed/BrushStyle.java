// Stand-in for androidx.compose.ui.text.style.BrushStyle (a span foreground painted with a brush).
package unnamed;

public final class BrushStyle extends ForegroundStyle {
    public final Brush brush;
    public final float alpha;

    public BrushStyle(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return ColorValues.UNSPECIFIED;
    }

    @Override
    public Brush getBrush() {
        return this.brush;
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }
}
