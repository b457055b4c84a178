package unnamed;

/**
 * Singleton-like unit. Equality depends only on the type, which is why hashCode is a constant and
 * toString is fixed.
 */
public final class AdvanceUnit extends Equation {
    public static final AdvanceUnit ADVANCE;

    static {
        Variable constants = Variable.OG;
        Variable constants2 = Variable.FG;
        // The formula text is assembled from the OG and FG constants as they are rendered by
        // string concatenation.
        ADVANCE = new AdvanceUnit("advance", "76.08 * (" + constants + " - " + constants2 + ") / (1.775 - " + constants + ") * (" + constants2 + " / 0.794)", null, EquationType.Default);
    }

    @Override // unnamed.Unit
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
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

    public AdvanceUnit(String str, String str2, Long l, EquationType unitType) {
        super(str, str2, l, unitType);
    }
}
