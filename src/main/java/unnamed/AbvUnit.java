package unnamed;

/**
 * What an edit on the ABV screen changes: the original or final gravity reading (typed text), the
 * gravity unit (a GravityUnit name) or the selected equation (its name).
 */
public enum AbvUnit {
    OG,
    FG,
    /**
     * UNIT and EQUATION carry names, not readings.
     */
    UNIT,
    EQUATION
}
