// Stand-in for Compose's ImageVector.Builder (with the addPath$default helper): collects paths, then builds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    protected final String name;
    protected final ArrayList<VectorPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill, float fillAlpha, float strokeAlpha) {
        builder.paths.add(new VectorPath(nodes, fill, fillAlpha, strokeAlpha));
    }

    /**
     * This builder can build again, while Compose's ImageVector.Builder throws when used after
     * build.
     */
    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(paths));
    }
}
