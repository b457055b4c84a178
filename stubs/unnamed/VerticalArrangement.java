// Stand-in for Compose's Arrangement.Vertical; the stand-in does not measure.
package unnamed;

public interface VerticalArrangement {
}
