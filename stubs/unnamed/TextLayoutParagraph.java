// Stand-in for Compose text's MultiParagraph: intrinsics laid out under constraints (no real layout).
package unnamed;

public final class TextLayoutParagraph {
    public TextLayoutParagraph(ParagraphLayoutBuilder intrinsics, long constraints, int maxLines, boolean ellipsis) {
    }
}
