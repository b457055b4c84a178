/*
 * Wraps a string so that equality, hashing and printing all follow the wrapped value.
 */
package unnamed;

public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof StringValue) && NullChecks.areEqual(this.value, ((StringValue) other).value);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences value directly, so it needs a non-null string.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
