package unnamed;

/**
 * Number helpers of the app.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * Rounds half up to the given number of decimals. NaN and the infinities are returned as they
     * are, so callers can still recognise them.
     */
    public static double round(double value, int decimals) {
        // Without this, NaN would become 0 and the infinities would be clipped by Math.round.
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        // round(1.23456, 2): factor 100, 123.456 rounds to 123, result 1.23.
        double factor = Math.pow(10.0, decimals);
        return Math.round(value * factor) / factor;
    }

    /** kotlin.math.roundToInt: half up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Half up toward positive infinity: 2.5f gives 3, -2.5f gives -2.
        return Math.round(value);
    }

    /** coerceIn: the value limited to min..max. */
    public static float clamp(float value, float min, float max) {
        // min equal to max is allowed and always gives min.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }
}
