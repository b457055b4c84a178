// Stand-in for Compose's IntrinsicMeasurable: answers min/max intrinsic sizes.
package unnamed;

public interface IntrinsicsSource {
    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
