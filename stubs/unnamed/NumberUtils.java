// Stand-in for kotlin.text's String.toDoubleOrNull.
package unnamed;

public final class NumberUtils {
    /** The number the text spells, or null when it is not a number. */
    public static Number parseOrNull(String text) {
        try {
            return Double.valueOf(Double.parseDouble(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
