// Stand-in for Compose text's MultiParagraphIntrinsics: text, style and fonts of a multi-paragraph text.
package unnamed;

public final class ParagraphLayoutBuilder {
    /**
     * Arguments are dropped and nothing is measured, unlike MultiParagraphIntrinsics.
     */
    public ParagraphLayoutBuilder(AnnotatedString text, TextStyle style, Object placeholders, Density density, Object fontFamilyResolver) {
    }
}
