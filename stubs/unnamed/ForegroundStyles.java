// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Companion.from(brush, alpha).
package unnamed;

public final class ForegroundStyles {
    /** No brush gives Unspecified; otherwise the brush with the alpha. */
    public static ForegroundStyle fromBrush(float alpha, Brush brush) {
        // Unlike Compose, a SolidColor brush stays a brush style here.
        return brush == null ? UnspecifiedStyle.INSTANCE : new BrushStyle(brush, alpha);
    }
}
