// Stand-in for Compose's MeasureResult: size, alignment lines and the block that places the children.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasuringResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public MeasuringResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public void placeChildren() {
        if (this.placementBlock != null) {
            this.placementBlock.invoke(new PlacementScope());
        }
    }
}
