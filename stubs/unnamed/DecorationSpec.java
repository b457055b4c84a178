// Stand-in for androidx.compose.ui.text.style.TextDecoration (a SpanStyle field; bit mask).
package unnamed;

public final class DecorationSpec {
    public final Integer mask;

    public DecorationSpec(Integer mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationSpec && NullChecks.areEqual(this.mask, ((DecorationSpec) other).mask);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.mask);
    }

    @Override
    public String toString() {
        return "DecorationSpec(" + this.mask + ")";
    }
}
