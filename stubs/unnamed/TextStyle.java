// Stand-in for androidx.compose.ui.text.TextStyle (the fields the app's typography sets).
package unnamed;

import java.util.Objects;

/**
 * Keeps only four of Compose's TextStyle fields, so equals, hashCode and toString here ignore
 * every other field, unlike the library class, which compares and prints all of them.
 */
public final class TextStyle {
    /** TextStyle.Default: every field unspecified. */
    public static final TextStyle EMPTY = new TextStyle(TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED);

    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;

    public TextStyle(long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    /**
     * copy$default: a copy of base where the mask's cleared bits give the new value (bit 1 font
     * size, bit 2 font weight, bit 7 letter spacing); the Object parameters are unused.
     */
    public static TextStyle create(int mask, long fontSize, long letterSpacing, Object unused1, TextStyle base,
            Object unused2, FontWeight fontWeight, Object unused3) {
        return new TextStyle((mask & 2) != 0 ? base.fontSize : fontSize, (mask & 4) != 0 ? base.fontWeight : fontWeight,
                base.fontFamily, (mask & 128) != 0 ? base.letterSpacing : letterSpacing);
    }

    public TextStyle withFontFamily(FontFamily family) {
        return new TextStyle(this.fontSize, this.fontWeight, family, this.letterSpacing);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle style = (TextStyle) other;
        return style.fontSize == this.fontSize && Objects.equals(style.fontWeight, this.fontWeight)
                && Objects.equals(style.fontFamily, this.fontFamily) && style.letterSpacing == this.letterSpacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.fontSize, this.fontWeight, this.fontFamily, this.letterSpacing);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + new TextUnitValue(this.fontSize) + ", fontWeight=" + this.fontWeight + ", fontFamily="
                + this.fontFamily + ", letterSpacing=" + new TextUnitValue(this.letterSpacing) + ')';
    }
}
