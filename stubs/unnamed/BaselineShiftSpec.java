// Stand-in for androidx.compose.ui.text.style.BaselineShift (a SpanStyle field).
package unnamed;

public final class BaselineShiftSpec {
    /**
     * Nullable here, while Compose's BaselineShift holds a plain float multiplier.
     */
    public final Float multiplier;

    public BaselineShiftSpec(Float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShiftSpec && NullChecks.areEqual(this.multiplier, ((BaselineShiftSpec) other).multiplier);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.multiplier);
    }

    @Override
    public String toString() {
        return "BaselineShiftSpec(" + this.multiplier + ")";
    }
}
