// Stand-in for Compose's ImageVector.Builder as one caller names it: builds a VectorIcon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name) {
        super(name);
    }

    public static void addPath(VectorBuilder builder, List nodes, SolidFill fill, float fillAlpha, float strokeAlpha) {
        ImageVectorBuilder.addPath(builder, nodes, fill, fillAlpha, strokeAlpha);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(name, new ArrayList<>(paths));
    }
}
