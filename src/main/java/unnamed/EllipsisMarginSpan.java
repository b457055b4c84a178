/*
 * Leading-margin span that takes no width. On an ellipsized last line, it shifts the canvas
 * sideways by the sum of the line's start and end offsets from CommonSupport.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if(layout != null) {
            if(paint != null) {
                // Only the layout line holding the span's start is checked, and only when it is
                // the last line; without a layout or paint nothing happens.
                int line = layout.getLineForOffset(start);
                if(line == layout.getLineCount() - 1) {
                    TextDefault textDefault = TextDefaults.DEFAULT;
                    if(layout.getEllipsisCount(line) > 0) {
                        float offset = CommonSupport.lineStartOffset(layout, line, paint);
                        offset = CommonSupport.lineEndOffset(layout, line, paint) + offset;
                        // A zero total skips the translate; when it runs, translate moves the
                        // canvas that was passed in.
                        if(offset != 0f) {
                            NullChecks.checkNotNull(canvas);
                            canvas.translate(offset, 0f);
                        }
                    }
                }
            }
        }
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // Returns 0 so the span reserves no indent for the first line or the others.
        return 0;
    }
}
