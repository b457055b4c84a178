// Stand-in for the (shaded Guava) Supplier of GMS flags; Dagger factories pass it where a Provider goes.
package unnamed;

public interface Supplier extends Provider {
}
