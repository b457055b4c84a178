// Stand-in for androidx.compose.ui.text.style.BrushStyle (a span foreground painted with a brush).
package unnamed;

public final class BrushStyle extends ForegroundStyle {
    public final BrushSpec brush;
    public final float alpha;

    public BrushStyle(BrushSpec brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return ColorValues.UNSPECIFIED;
    }

    @Override
    public BrushSpec getBrush() {
        return this.brush;
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }
}
