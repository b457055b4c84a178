// Stand-in for Compose's Density as a measure scope provides it (roundToPx).
package unnamed;

public interface DensityScope extends Density {
}
