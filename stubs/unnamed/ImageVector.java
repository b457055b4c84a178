// Stand-in for Compose's ImageVector: a named vector icon made of filled paths.
package unnamed;

import java.util.List;

public class ImageVector {
    public final String name;

    /**
     * Paths are dropped; Compose's ImageVector keeps them as its root group.
     */
    public ImageVector(String name, List<VectorPath> paths) {
        this.name = name;
    }
}
