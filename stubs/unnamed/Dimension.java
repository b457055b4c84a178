// Stand-in for androidx.compose.ui.unit.Dp (the boxed value class and its equals).
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && areEqual(((Dimension) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.value) ? "Dp.Unspecified" : this.value + ".dp";
    }
}
