// Stand-in for Phenotype's PhenotypeFlag as DeeplinkFlags and MeasurementFlags name it; FlagDef holds the logic.
package unnamed;

public final class FlagValue extends FlagDef {
    public FlagValue(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
