// Stand-in for kotlin.reflect.KProperty as delegated-property metadata: the property's name.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
