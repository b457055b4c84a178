// Stand-in for Compose text's TextLayoutInput: what a text layout was made from.
package unnamed;

public final class ParagraphIntrinsicsImpl {
    public final AnnotatedString text;
    public final TextStyle style;
    public final Object placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final FontFamilyResolver layoutDirection;
    public final Object fontFamilyResolver;
    public final long constraints;

    public ParagraphIntrinsicsImpl(AnnotatedString text, TextStyle style, Object placeholders, int maxLines, boolean softWrap,
                                   int overflow, Density density, FontFamilyResolver layoutDirection, Object fontFamilyResolver,
                                   long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
