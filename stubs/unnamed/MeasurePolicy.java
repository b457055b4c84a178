// Stand-in for Compose's MeasurePolicy: measures a node's children and answers their intrinsic sizes.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasuringResult measure(MeasuringScope scope, List measurables, long constraints);

    /**
     * Compose gives the intrinsic methods defaults; here every policy must implement all four.
     */
    int minIntrinsicWidth(IntrinsicsScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicsScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicsScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicsScope scope, List measurables, int width);
}
