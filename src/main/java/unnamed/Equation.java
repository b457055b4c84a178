package unnamed;

/**
 * An ABV equation, the base of the built-in (AdvanceUnit) and the saved (EquationEntity) ones, as
 * the lists show it: its name, its formula over OG and FG, when it was last saved (null for the
 * built-in ones) and its type (state: Default built-in, Custom saved).
 */
public abstract class Equation {
    public final String name;
    public final String formula;
    /**
     * Boxed, so the built-in equations can have none.
     */
    public final Long updatedAt;
    public final EquationType state;

    public Equation(String name, String formula, Long updatedAt, EquationType state) {
        this.name = name;
        this.formula = formula;
        this.updatedAt = updatedAt;
        this.state = state;
    }
}
