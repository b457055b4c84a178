// Stand-in for Compose's Alignment.Horizontal; the stand-in does not measure.
package unnamed;

public final class HorizontalAlignment {
    public HorizontalAlignment(float bias) {
    }
}
