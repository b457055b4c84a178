// Stand-in for Compose foundation's path border block: the border path filled with the brush.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PathBrushDraw implements Function1 {
    public final Path path;
    public final Brush brush;

    public PathBrushDraw(Path path, int kind, Brush brush) {
        this.path = path;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        ((DrawScope) drawScope).drawPath(this.path, this.brush);
        return Unit.INSTANCE;
    }
}
