// Stand-in for Compose text's TextLayoutInput: what a text layout was made from.
package unnamed;

public final class ParagraphIntrinsicsImpl {
    /**
     * Every argument is dropped, unlike TextLayoutInput, which keeps them.
     */
    public ParagraphIntrinsicsImpl(AnnotatedString text, TextStyle style, Object placeholders, int maxLines, boolean softWrap,
                                   int overflow, Density density, FontFamilyResolver layoutDirection, Object fontFamilyResolver,
                                   long constraints) {
    }
}
