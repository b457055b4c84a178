package unnamed;

import java.util.List;

/**
 * What the calculation needs besides the readings: the selected gravity unit and the units to
 * choose from, the selected equation and the equations to choose from.
 */
public final class CalculatorSettings {
    public final GravityUnit unit;
    public final List<GravityUnit> units;
    public final Equation equation;
    public final List<Equation> equations;

    /**
     * The lists are stored as given, not copied, so changes made to them show here.
     */
    public CalculatorSettings(GravityUnit unit, List<GravityUnit> units, Equation equation, List<Equation> equations) {
        this.unit = unit;
        this.units = units;
        this.equation = equation;
        this.equations = equations;
    }

    @Override
    public final String toString() {
        // The output includes both lists, so it grows with the number of equations.
        return "CalculatorSettings(unit=" + this.unit + ", units=" + this.units + ", equation=" + this.equation + ", equations=" + this.equations + ")";
    }
}
