// Stand-in for Phenotype's PhenotypeFlag: a named flag that reads its default, as no override is ever delivered.
package unnamed;

public class FlagDef {
    public final String name;
    public final Object defaultValue;

    public FlagDef(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final Object value() {
        return this.defaultValue;
    }

    /** The same as value(); some callers read flags through get(). */
    public final Object get() {
        return value();
    }
}
