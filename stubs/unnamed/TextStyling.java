// Stand-in for Compose's TextStyle.copy$default as one caller names it: holds the TextStyle it makes.
package unnamed;

public final class TextStyling {
    public final TextStyle style;

    private TextStyling(TextStyle style) {
        this.style = style;
    }

    public static TextStyling create(int mask, long fontSize, long letterSpacing, Object unused1, TextStyle base, Object unused2,
                                     FontWeight fontWeight, Object textAlign) {
        return new TextStyling(TextStyle.create(mask, fontSize, letterSpacing, unused1, base, unused2, fontWeight, textAlign));
    }
}
