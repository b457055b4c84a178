/*
 * Exposes a ValueStore as a ValueSource by keeping it as delegate.
 */
package unnamed;

public final class StateAdapter implements ValueSource {
    public final ValueStore delegate;

    public StateAdapter(ValueStore delegate) {
        this.delegate = delegate;
    }
}
