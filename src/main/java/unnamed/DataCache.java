package unnamed;

/** The ABV calculator, as the container's singleton. */
public final class DataCache {
    /**
     * AbvViewModel takes its calculator from this field when the container resolves it.
     */
    public final BrewCalculator calculator;

    public DataCache(BrewCalculator calculator) {
        this.calculator = calculator;
    }
}
