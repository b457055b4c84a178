// Stand-in for Compose text's TextLayoutResult: input, laid-out paragraphs and size.
package unnamed;

public final class TextLayoutInfo {
    public final ParagraphIntrinsicsImpl layoutInput;
    public final TextLayoutParagraph multiParagraph;
    public final long size;

    public TextLayoutInfo(ParagraphIntrinsicsImpl layoutInput, TextLayoutParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
