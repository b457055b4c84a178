// Stand-in for Compose's Arrangement.Horizontal; the stand-in does not measure.
package unnamed;

public interface HorizontalArrangement {
}
