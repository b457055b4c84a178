// Stand-in for Phenotype's PhenotypeFlag: a named flag that reads its default, as no override is ever delivered.
package unnamed;

public final class FlagValue {
    public final Object defaultValue;

    public FlagValue(String name, Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Object value() {
        return this.defaultValue;
    }
}
