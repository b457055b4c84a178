// Stand-in for material3's Text as one caller names it.
package unnamed;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Transform onTextLayout,
                            TextStyle style, ComposerHost composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
