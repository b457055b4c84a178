// Stand-in for Compose's IntrinsicMeasureScope: the density a layout asks intrinsic sizes in.
package unnamed;

public interface IntrinsicsScope extends Density {
}
