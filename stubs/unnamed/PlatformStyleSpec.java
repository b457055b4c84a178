// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (a SpanStyle field).
package unnamed;

public final class PlatformStyleSpec {
    public final String name;

    public PlatformStyleSpec(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformStyleSpec && NullChecks.areEqual(this.name, ((PlatformStyleSpec) other).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.name);
    }

    @Override
    public String toString() {
        return "PlatformStyleSpec(" + this.name + ")";
    }
}
