// Stand-in for kotlin.reflect.KProperty as delegated-property metadata: the property's name.
package unnamed;

public final class PropertyRef {
    /**
     * The name is dropped, unlike KProperty, which exposes it.
     */
    public PropertyRef(String name) {
    }
}
