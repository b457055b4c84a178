// Stand-in for androidx.compose.ui.unit.TextUnitType (equals and toString of the type bits).
package unnamed;

public final class TextUnitKind {
    public static boolean same(long first, long second) {
        return first == second;
    }

    public static String describe(long type) {
        if (type == TextUnits.TYPE_UNSPECIFIED) {
            return "Unspecified";
        }
        if (type == TextUnits.TYPE_SP) {
            return "Sp";
        }
        return type == TextUnits.TYPE_EM ? "Em" : "Invalid";
    }
}
