// Stand-in for Compose's VectorPath: one path of an ImageVector (its nodes, fill brush and alphas).
package unnamed;

import java.util.List;

public final class VectorPath {
    public final List nodes;
    public final SolidColor fill;
    public final float fillAlpha;
    public final float strokeAlpha;

    public VectorPath(List nodes, SolidColor fill, float fillAlpha, float strokeAlpha) {
        this.nodes = nodes;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.strokeAlpha = strokeAlpha;
    }
}
