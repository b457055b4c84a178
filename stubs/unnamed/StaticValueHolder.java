// Stand-in for Compose's StaticValueHolder: a State that never changes.
package unnamed;

public final class StaticValueHolder implements ValueHolder {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
