// Stand-in for small Kotlin-generated helpers: the hashCode step of data classes.
package unnamed;

public final class Utils {
    /** One step of a data-class hashCode: (accumulated + value's hash) * multiplier. */
    public static int hashStep(Object value, int accumulated, int multiplier) {
        // A null value throws here; Kotlin data classes hash null as 0.
        return (accumulated + value.hashCode()) * multiplier;
    }
}
