// Stand-in for material3's Typography: a text style for each token.
package unnamed;

import java.util.EnumMap;

public final class StyleSet {
    public final EnumMap<StyleToken, TextStyleValue> styles = new EnumMap<>(StyleToken.class);

    /** Every token with the default text style. */
    public StyleSet() {
        // Every token gets the empty style here, unlike material3's Typography, whose defaults set
        // sizes and weights.
        for (StyleToken token : StyleToken.values()) {
            this.styles.put(token, new TextStyleValue(TextStyle.EMPTY));
        }
    }
}
