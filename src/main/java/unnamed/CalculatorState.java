package unnamed;

import java.util.List;

/**
 * The calculation's result as the ABV screen shows it: the readings as typed, the ABV and the
 * attenuation as text, and the unit and equation choices.
 */
public final class CalculatorState {
    public final String og;
    public final String fg;
    /**
     * abv and attenuation are already text, and the screen appends " %" to each.
     */
    public final String abv;
    public final String attenuation;
    public final GravityUnit unit;
    public final List<GravityUnit> units;
    public final Equation equation;
    public final List<Equation> equations;

    public CalculatorState(String og, String fg, String abv, String attenuation, GravityUnit unit, List<GravityUnit> units, Equation equation, List<Equation> equations) {
        this.og = og;
        this.fg = fg;
        this.abv = abv;
        this.attenuation = attenuation;
        this.unit = unit;
        this.units = units;
        this.equation = equation;
        this.equations = equations;
    }

    @Override
    public final String toString() {
        // The units and equations lists are left out, unlike in CalculatorSettings.
        return "CalculatorState(og=" + this.og + ", fg=" + this.fg + ", abv=" + this.abv + ", attenuation=" + this.attenuation + ", unit=" + this.unit + ", equation=" + this.equation + ")";
    }
}
