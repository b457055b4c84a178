// Stand-in for Compose's LayoutModifierNode contract: measure and intrinsics of one layout modifier.
package unnamed;

public interface IntrinsicMeasureBlock extends Element {
    MeasuringResult measure(MeasuringScope scope, MeasuringSource measurable, long constraints);

    int minIntrinsicWidth(IntrinsicsScope scope, IntrinsicsSource measurable, int height);

    int minIntrinsicHeight(IntrinsicsScope scope, IntrinsicsSource measurable, int width);

    int maxIntrinsicWidth(IntrinsicsScope scope, IntrinsicsSource measurable, int height);

    int maxIntrinsicHeight(IntrinsicsScope scope, IntrinsicsSource measurable, int width);
}
