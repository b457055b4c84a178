// Stand-in for the GMS holder that supplies the FlagSource group.
package unnamed;

public abstract class FlagProviders {
    public static final Provider SOURCE = new InstanceSupplier(new FlagSourceImpl());
}
