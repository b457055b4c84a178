// Stand-in for Compose foundation's rounded-rect border block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoundRectBrushDraw implements Function1 {
    public final boolean fillArea;
    public final Brush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final long topLeft;
    public final long borderSize;
    public final DrawStyle stroke;

    public RoundRectBrushDraw(boolean fillArea, Brush brush, long cornerRadius, float halfStroke, float strokeWidth,
                              long topLeft, long borderSize, DrawStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    /**
     * A border that covers the shape fills it; otherwise the stroke is drawn half its width inside
     * the bounds with corners shrunk by the same amount.
     */
    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        if (this.fillArea) {
            scope.drawRoundRect(this.brush, Offsets.ZERO, scope.getSize(), this.cornerRadius, Fill.INSTANCE);
        } else {
            scope.drawRoundRect(this.brush, this.topLeft, this.borderSize, androidx.compose.foundation.ClickableKt.shrink(this.halfStroke, this.cornerRadius), this.stroke);
        }
        return Unit.INSTANCE;
    }
}
