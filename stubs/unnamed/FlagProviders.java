// Stand-in for the GMS holder that supplies the FlagSource group.
package unnamed;

public abstract class FlagProviders {
    public static final Supplier SOURCE = new InstanceSupplier(new FlagSourceImpl());
}
