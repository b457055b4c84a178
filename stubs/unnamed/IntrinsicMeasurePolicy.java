// Stand-in for Compose's MeasurePolicy intrinsics: min/max intrinsic sizes over child measurables.
package unnamed;

import java.util.List;

public interface IntrinsicMeasurePolicy {
    int minIntrinsicWidth(IntrinsicsScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicsScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicsScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicsScope scope, List measurables, int width);
}
