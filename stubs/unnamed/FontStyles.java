// Stand-in for a Compose text value type whose companion gives the standard value (FontStyleDefaults.defaultStyle).
package unnamed;

public final class FontStyles {
    public static final FontStyles standard = new FontStyles(0);

    public final int value;

    public FontStyles(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyles && ((FontStyles) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
