// Stand-in for Compose unit helpers: TextUnitKt's Int.sp/Double.sp, and KeyboardCapitalization's equals/toString.
package unnamed;

public final class Units {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long fractionalSp(double value) {
        return TextUnits.sp(value);
    }

    /** KeyboardCapitalization equality. */
    public static boolean isSame(int first, int second) {
        return first == second;
    }

    /** KeyboardCapitalization names: 0 None, 1 Characters, 2 Words, 3 Sentences. */
    public static String describe(int capitalization) {
        switch (capitalization) {
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }
}
