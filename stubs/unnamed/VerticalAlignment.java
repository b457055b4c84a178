// Stand-in for Compose's Alignment.Vertical; the stand-in does not measure.
package unnamed;

public final class VerticalAlignment {
    public VerticalAlignment(float bias) {
    }
}
