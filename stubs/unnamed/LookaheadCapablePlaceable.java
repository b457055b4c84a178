// Stand-in for Compose's LookaheadDelegate: the lookahead-pass placeable of a coordinator (measure result, lines).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class LookaheadCapablePlaceable extends Placeable implements MeasuringScope, MeasuringSource, AlignmentLineSource {
    public final LayoutCoordinator wrapper;
    public final Map alignmentLines = new HashMap();
    public MeasuringResult measureResult;
    /** Set while placing only to read alignment lines. */
    public boolean placingForAlignment;
    /** The packed IntOffset (x high, y low) this delegate was placed at. */
    public long position;

    public LookaheadCapablePlaceable(LayoutCoordinator wrapper) {
        this.wrapper = wrapper;
    }

    public abstract int calculateAlignmentLine(AlignmentLine alignmentLine);

    public static void setMeasureResult(LookaheadCapablePlaceable placeable, MeasuringResult result) {
        placeable.measureResult = result;
        placeable.width = result.width;
        placeable.height = result.height;
        // Unlike Compose, the result's alignment lines are not copied into this cache, so each
        // lookup recalculates.
        placeable.alignmentLines.clear();
    }

    public void setConstraints(long constraints) {
        setMeasurementConstraints(constraints);
    }

    /** The cached position of the line, calculated on first use. */
    @Override
    public int alignmentLinePosition(AlignmentLine alignmentLine) {
        Integer cached = (Integer) this.alignmentLines.get(alignmentLine);
        return cached != null ? cached : calculateAlignmentLine(alignmentLine);
    }

    @Override
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        if (this.measureResult != null && !this.placingForAlignment) {
            this.measureResult.placeChildren();
        }
    }

    @Override
    public float getDensity() {
        return this.wrapper.getDensity();
    }
}
