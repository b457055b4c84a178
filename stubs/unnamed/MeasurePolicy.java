// Stand-in for Compose's MeasurePolicy: measures a node's children (intrinsics come from IntrinsicMeasurePolicy).
package unnamed;

import java.util.List;

public interface MeasurePolicy extends IntrinsicMeasurePolicy {
    MeasuringResult measure(MeasuringScope scope, List measurables, long constraints);
}
