// The app theme's spacing constants, in dp.
package unnamed;

public final class Spacing {
    /**
     * 8 dp, stored as a plain float with no unit type.
     */
    public static final float Small = 8f;

    private Spacing() {
    }
}
