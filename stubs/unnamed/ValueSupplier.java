// Stand-in for the shaded Guava Supplier as SingletonSupplier names it; the same interface as Supplier.
package unnamed;

public interface ValueSupplier extends Supplier {
}
