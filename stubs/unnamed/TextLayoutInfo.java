// Stand-in for Compose text's TextLayoutResult: input, laid-out paragraphs and size.
package unnamed;

public final class TextLayoutInfo {
    /**
     * All three arguments are dropped in this stub, unlike Compose's TextLayoutResult, which keeps
     * them.
     */
    public TextLayoutInfo(ParagraphIntrinsicsImpl layoutInput, TextLayoutParagraph multiParagraph, long size) {
    }
}
