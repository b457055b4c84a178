// Stand-in for androidx.compose.ui.text.font.FontStyle (a SpanStyle field; 0 normal, 1 italic).
package unnamed;

public final class FontStyleSpec {
    public final Integer value;

    public FontStyleSpec(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleSpec && NullChecks.areEqual(this.value, ((FontStyleSpec) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        // Compose's FontStyle prints Normal, Italic or Invalid instead.
        return "FontStyleSpec(" + this.value + ")";
    }
}
