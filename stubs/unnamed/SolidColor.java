// Stand-in for Compose's SolidColor brush: one packed colour.
package unnamed;

public class SolidColor {
    /**
     * The colour is dropped in this stub; Compose's SolidColor keeps it as its value.
     */
    public SolidColor(long value) {
    }
}
