// Stand-in for Compose's Box MeasurePolicy; the stand-in does not measure: a box takes no size and places nothing.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class BoxMeasurePolicy implements MeasurePolicy {
    /**
     * The alignment and the flag are ignored.
     */
    public BoxMeasurePolicy(Alignments.Bias alignment, boolean propagateMinConstraints) {
    }

    @Override
    public MeasuringResult measure(MeasuringScope scope, List measurables, long constraints) {
        return scope.layout(0, 0, Collections.emptyMap(), placement -> Unit.INSTANCE);
    }

    /**
     * All four intrinsics return 0 here, while Compose's Box derives them from its children.
     */
    @Override
    public int minIntrinsicWidth(IntrinsicsScope scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
        return 0;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicsScope scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
        return 0;
    }
}
