// Stand-in for javax.inject's Provider as Dagger factories use it, and for the (shaded Guava) Supplier of GMS flags: get().
package unnamed;

public interface Provider {
    Object get();
}
