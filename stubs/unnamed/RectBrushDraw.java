// Stand-in for Compose foundation's rectangle border block: one rect with the brush.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RectBrushDraw implements Function1 {
    public final Brush brush;
    public final long topLeft;
    public final long size;
    public final DrawStyle style;

    public RectBrushDraw(Brush brush, long topLeft, long size, DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    /**
     * Compose's rectangle border block calls drawContent before the rect; this stub draws only the
     * rect.
     */
    @Override
    public Object invoke(Object drawScope) {
        ((DrawScope) drawScope).drawRect(this.brush, this.topLeft, this.size, this.style);
        return Unit.INSTANCE;
    }
}
