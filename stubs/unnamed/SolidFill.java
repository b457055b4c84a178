// Stand-in for Compose's SolidColor brush as one caller names it.
package unnamed;

public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
