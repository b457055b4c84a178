package unnamed;

/**
 * An ABV equation as the lists show it: its name, its formula over OG and FG, when it was last
 * saved (null for the built-in ones) and its type (state: Default built-in, Custom saved).
 */
public abstract class ListItem {
    public final String name;
    public final String formula;
    public final Long updatedAt;
    public final UnitType state;

    public ListItem(String name, String formula, Long updatedAt, UnitType state) {
        this.name = name;
        this.formula = formula;
        this.updatedAt = updatedAt;
        this.state = state;
    }
}
