// Stand-in for Compose's Alignment.Horizontal; the stand-in does not measure.
package unnamed;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
