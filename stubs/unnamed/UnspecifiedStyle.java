// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.
package unnamed;

public final class UnspecifiedStyle extends ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    @Override
    public long getColor() {
        return ColorValues.UNSPECIFIED;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
