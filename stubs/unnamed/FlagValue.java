// Stand-in for Phenotype's PhenotypeFlag: a named flag that reads its default, as no override is ever delivered.
package unnamed;

public final class FlagValue {
    public final String name;
    public final Object defaultValue;

    public FlagValue(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final Object value() {
        return this.defaultValue;
    }
}
