package unnamed;

/**
 * Names the scope a definition belongs to. Two qualifiers are the same scope when their values
 * are equal.
 */
public final class Qualifier {
    public final String value;

    /**
     * The value must not be null, because equals and hashCode dereference it.
     */
    public Qualifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Scopes match by value, so two separate Qualifier("a") objects name the same scope.
        return other instanceof Qualifier && ((Qualifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        // Prints the bare value, for example _root_.
        return value;
    }
}
