// Stand-in for Compose's SolidColor brush: one packed colour.
package unnamed;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
