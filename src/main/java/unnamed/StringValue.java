package unnamed;

/**
 * Wraps a single string. Equality and the printed form both come from that string.
 */
public final class StringValue {
    public final String value;

    public StringValue(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StringValue) && NullChecks.areEqual(this.value, ((StringValue) obj).value);
    }

    @Override
    public final int hashCode() {
        // Throws a NullPointerException when value is null, even though equals accepts a null
        // value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
