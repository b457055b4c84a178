// Stand-in for Compose text's MultiParagraph: intrinsics laid out under constraints (no real layout).
package unnamed;

public final class TextLayoutParagraph {
    public final ParagraphLayoutBuilder intrinsics;
    public final long constraints;
    public final int maxLines;
    public final boolean ellipsis;

    public TextLayoutParagraph(ParagraphLayoutBuilder intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
    }
}
