// Stand-in for merged statics: material-icons' lazily built TwoTone.DarkMode field (null until first built) and compose-ui-text's ellipsis paddings.
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class CommonSupport {
    public static ImageVector darkModeIcon;

    // IndentationFixSpan helpers (getEllipsizedLeftPadding / getEllipsizedRightPadding), as EllipsisMarginSpan names them.
    private static final String ELLIPSIS = "\u2026";

    /** How far an ellipsized line that starts left of 0 must move right to be seen (0 otherwise). */
    public static float lineStartOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || lineLeft >= 0.0f) {
            return 0.0f;
        }
        float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float length = horizontal - lineLeft + paint.measureText(ELLIPSIS);
        return Math.abs(lineLeft) + (layout.getWidth() - length) / divideFactor(layout, line);
    }

    /** How far an ellipsized line that ends past the width must move left (a negative offset; 0 otherwise). */
    public static float lineEndOffset(Layout layout, int line, Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || lineRight <= layout.getWidth()) {
            return 0.0f;
        }
        float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float length = lineRight - horizontal + paint.measureText(ELLIPSIS);
        return layout.getWidth() - lineRight - (layout.getWidth() - length) / divideFactor(layout, line);
    }

    private static float divideFactor(Layout layout, int line) {
        return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2.0f : 1.0f;
    }
}
