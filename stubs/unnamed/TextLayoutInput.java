// Stand-in for Compose foundation's ParagraphLayoutCache: the inputs of the last simple text layout.
package unnamed;

public final class TextLayoutInput {
    public String text;
    public TextStyle style;
    public Object fontLoader;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public FontFamilyResolver resolver;
    public Density density;
    public Object paragraph;
    public Object intrinsics;
    public long constraints;
    public long layoutSize;
}
