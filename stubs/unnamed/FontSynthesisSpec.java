// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a SpanStyle field; bit flags).
package unnamed;

public final class FontSynthesisSpec {
    public final Integer value;

    public FontSynthesisSpec(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisSpec && NullChecks.areEqual(this.value, ((FontSynthesisSpec) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        // Compose's FontSynthesis prints None, Weight, Style, All or Invalid instead.
        return "FontSynthesisSpec(" + this.value + ")";
    }
}
