// Stand-in for Guava's Suppliers.ofInstance: a supplier of one fixed instance.
package unnamed;

public final class InstanceSupplier implements Provider {
    public final Object instance;

    public InstanceSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
