// Stand-in for Compose's MeasureResult: size, alignment lines and the block that places the children.
package unnamed;

import java.util.Map;

public final class MeasuringResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Transform placementBlock;

    public MeasuringResult(int width, int height, Map alignmentLines, Transform placementBlock) {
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
