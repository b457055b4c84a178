// Stand-in for material3's Typography: the text styles the app's screens read.
package unnamed;

public final class TypeScale {
    /**
     * Empty styles here; material3's defaults carry sizes.
     */
    public static final TypeScale DEFAULT = new TypeScale(TextStyleDefaults.defaultStyle, TextStyleDefaults.defaultStyle, TextStyleDefaults.defaultStyle);

    public final TextStyle titleStyle;
    public final TextStyle display;
    public final TextStyle body;

    public TypeScale(TextStyle titleStyle, TextStyle display, TextStyle body) {
        this.titleStyle = titleStyle;
        this.display = display;
        this.body = body;
    }
}
