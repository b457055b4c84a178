// Stand-in for the TextStyle that material3's ProvideContentColorTextStyle provides (a TextStyle in a box).
package unnamed;

public final class ContentStyle {
    public final TextStyle style;

    public ContentStyle(TextStyle style) {
        this.style = style;
    }
}
