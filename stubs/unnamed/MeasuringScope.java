// Stand-in for Compose's MeasureScope: builds the measure result of a layout.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasuringScope extends IntrinsicsScope {
    /**
     * Compose rejects sizes that do not fit 24 bits; this accepts any width and height.
     */
    default MeasuringResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasuringResult(width, height, alignmentLines, placementBlock);
    }
}
