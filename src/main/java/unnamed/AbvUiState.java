package unnamed;

/**
 * What the ABV screen shows: the selected gravity unit, the readings as typed and the calculation
 * (a Success holding a CalculatorState; null until the settings have loaded).
 */
public final class AbvUiState {
    /**
     * The unit is kept apart from result, so a unit can be shown before the settings load; the
     * view model starts with SG.
     */
    public final GravityUnit unit;
    public final GravityInput input;
    public final Success result;

    public AbvUiState(GravityUnit unit, GravityInput input, Success result) {
        this.unit = unit;
        this.input = input;
        this.result = result;
    }

    @Override
    public final String toString() {
        return "AbvUiState(unit=" + this.unit + ", input=" + this.input + ", result=" + this.result + ")";
    }
}
