package unnamed;

/**
 * An ABV equation (the base of the built-in and the saved ones); its fields are in ListItem.
 */
public abstract class Equation extends ListItem {
    public Equation(String name, String formula, Long updatedAt, UnitType type) {
        super(name, formula, updatedAt, type);
    }
}
