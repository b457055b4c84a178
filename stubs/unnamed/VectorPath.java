// Stand-in for Compose's VectorPath: one path of an ImageVector (its nodes, fill brush and alphas).
package unnamed;

import java.util.List;

public final class VectorPath {
    /**
     * Every argument is dropped here; Compose's VectorPath keeps them.
     */
    public VectorPath(List nodes, SolidColor fill, float fillAlpha, float strokeAlpha) {
    }
}
