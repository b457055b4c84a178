// Stand-in for the TextStyle that material3's Typography.fromToken gives (a TextStyle in a box).
package unnamed;

public final class TextStyleValue {
    public final TextStyle style;

    public TextStyleValue(TextStyle style) {
        this.style = style;
    }
}
