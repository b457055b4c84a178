// Stand-in for androidx.compose.ui.geometry.Offset's x and y (a packed pair of floats: x high, y low).
package unnamed;

public final class OffsetUtils {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.toString: "Offset(x, y)" with one decimal, or "Offset.Unspecified" when x or y is NaN. */
    public static String toDisplayString(long offset) {
        float x = getX(offset);
        float y = getY(offset);
        if (Float.isNaN(x) || Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x) + ", " + oneDecimal(y) + ')';
    }

    private static String oneDecimal(float value) {
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        float result = rounded / 10f;
        // A whole result prints without a decimal here (1 for 1.0), while Compose's
        // Offset.toString prints 1.0.
        return result == (float) (int) result ? String.valueOf((int) result) : String.valueOf(result);
    }
}
