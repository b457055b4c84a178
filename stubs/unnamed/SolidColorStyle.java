// Stand-in for androidx.compose.ui.text.style.ColorStyle (a span foreground of one colour).
package unnamed;

public final class SolidColorStyle extends ForegroundStyle {
    public final long color;

    public SolidColorStyle(long color) {
        this.color = color;
    }

    @Override
    public long getColor() {
        return this.color;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return ColorValues.alpha(this.color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorStyle && ((SolidColorStyle) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }
}
