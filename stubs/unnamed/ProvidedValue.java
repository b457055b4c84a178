// Stand-in for Compose's ProvidedValue: a local paired with the value a CompositionLocalProvider gives it.
package unnamed;

public final class ProvidedValue {
    public final ProvidableLocal local;
    public final Object value;

    public ProvidedValue(ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
