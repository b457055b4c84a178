// Stand-in for Compose's ImageVector.Builder as one caller names it: builds a IconVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconVectorBuilder extends ImageVectorBuilder {
    public IconVectorBuilder(String name) {
        super(name);
    }

    public static void addPath(IconVectorBuilder builder, List nodes, SolidFill fill, float fillAlpha, float strokeAlpha) {
        ImageVectorBuilder.addPath(builder, nodes, fill, fillAlpha, strokeAlpha);
    }

    @Override
    public IconVector build() {
        return new IconVector(name, new ArrayList<>(paths));
    }
}
