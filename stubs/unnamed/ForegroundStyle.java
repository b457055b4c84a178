// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (colour or brush of a span).
package unnamed;

public abstract class ForegroundStyle {
    public abstract long getColor();

    public abstract Brush getBrush();

    public abstract float getAlpha();

    /**
     * A brush style wins over a colour; two brushes keep the other's alpha unless it is NaN; between
     * colours the other is taken unless it is unspecified.
     */
    public final ForegroundStyle merge(ForegroundStyle other) {
        boolean otherBrush = other instanceof BrushStyle;
        boolean thisBrush = this instanceof BrushStyle;
        if (otherBrush && thisBrush) {
            float alpha = other.getAlpha();
            return new BrushStyle(other.getBrush(), Float.isNaN(alpha) ? getAlpha() : alpha);
        }
        if (otherBrush) {
            return other;
        }
        if (thisBrush) {
            return this;
        }
        return other != UnspecifiedStyle.INSTANCE ? other : this;
    }
}
