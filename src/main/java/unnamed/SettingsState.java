package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The stored settings: dark theme, chosen option, selected equation name (null when none) and
 * gravity unit; equations is the list the settings screen shows (empty as read from the store).
 */
public final class SettingsState {
    public final boolean darkMode;
    public final ChoiceKind option;
    public final String equation;
    public final GravityUnit unit;
    public final List equations;

    public SettingsState(boolean darkMode, ChoiceKind option, String equation, GravityUnit unit, List equations) {
        this.darkMode = darkMode;
        this.option = option;
        this.equation = equation;
        this.unit = unit;
        this.equations = equations;
    }

    /** The settings held in a snapshot [dark mode, option name, equation name, unit name]; missing ones take their defaults. */
    public static SettingsState of(List values) {
        // The list must have indexes 0 to 3, or get throws IndexOutOfBoundsException.
        Object option = values.get(1);
        Object unit = values.get(3);
        // Only Boolean.TRUE turns dark mode on. An option or unit name unknown to its enum makes
        // valueOf throw IllegalArgumentException. For example, [null, null, null, null] gives dark
        // mode off, the first ChoiceKind, no equation and SG.
        return new SettingsState(Boolean.TRUE.equals(values.get(0)),
                option == null ? ChoiceKind.values()[0] : ChoiceKind.valueOf((String) option),
                (String) values.get(2),
                unit == null ? GravityUnit.SG : GravityUnit.valueOf((String) unit),
                Collections.emptyList());
    }

    /**
     * Returns a copy with only the list replaced; the list is kept by reference, not copied.
     */
    public final SettingsState withEquations(List equations) {
        return new SettingsState(darkMode, option, equation, unit, equations);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState that = (SettingsState) other;
        // The equation name may be null on either side.
        return darkMode == that.darkMode && option == that.option && NullChecks.areEqual(equation, that.equation)
                && unit == that.unit && equations.equals(that.equations);
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(darkMode) * 31 + option.hashCode()) * 31 + (equation == null ? 0 : equation.hashCode())) * 31
                + unit.hashCode() * 7 + equations.hashCode();
    }

    @Override
    public String toString() {
        return "SettingsState(darkMode=" + darkMode + ", option=" + option + ", equation=" + equation + ", unit=" + unit
                + ", equations=" + equations + ")";
    }
}
