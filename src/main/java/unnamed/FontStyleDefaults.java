/*
 * Exposes a shared instance and FontStyles.standard as the default style.
 */
package unnamed;

public final class FontStyleDefaults {
    public static final FontStyleDefaults INSTANCE = new FontStyleDefaults();
    public static final FontStyles defaultStyle = FontStyles.standard;
}
