/*
 * Supplies one shared Equation whose formula text is concatenated from the string forms of
 * Variable.OG and Variable.FG, and treats all instances of the class as one value.
 */
package unnamed;

public final class AdvanceUnit extends Equation {
    public static final AdvanceUnit ADVANCE;

    static {
        Variable og = Variable.OG;
        Variable fg = Variable.FG;
        ADVANCE = new AdvanceUnit("advance", "76.08 * (" + og + " - " + fg + ") / (1.775 - " + og + ") * (" + fg + " / 0.794)", null, EquationType.Default);
    }

    @Override // unnamed.Unit
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two AdvanceUnit objects compare equal whatever their name, formula or timestamp, so
        // hashCode returns one constant.
        return obj instanceof AdvanceUnit;
    }

    @Override // unnamed.Unit
    public final int hashCode() {
        return 710162972;
    }

    @Override // unnamed.Unit
    public final String toString() {
        return "Advance";
    }

    public AdvanceUnit(String name, String formula, Long updatedAt, EquationType unitType) {
        super(name, formula, updatedAt, unitType);
    }
}
