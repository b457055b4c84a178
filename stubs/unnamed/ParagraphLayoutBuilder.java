// Stand-in for Compose text's MultiParagraphIntrinsics: text, style and fonts of a multi-paragraph text.
package unnamed;

public final class ParagraphLayoutBuilder {
    public final AnnotatedString text;
    public final TextStyle style;
    public final Object placeholders;
    public final Density density;
    public final Object fontFamilyResolver;

    public ParagraphLayoutBuilder(AnnotatedString text, TextStyle style, Object placeholders, Density density, Object fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
