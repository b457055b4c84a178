// Stand-in for material3's LocalTypography and Typography.fromToken.
package unnamed;

public final class StyleLocals {
    /** LocalTypography: the default StyleSet where none is provided. */
    public static final ProvidableLocal localStyles = CompositionLocals.staticOf(StyleSet::new);

    /** fromToken: the style the typography keeps for the token. */
    public static TextStyleValue resolve(StyleSet styles, StyleToken token) {
        return styles.styles.get(token);
    }
}
