// Stand-in for datatransport's TransportInternal: the runtime interface handed to transport factories.
package unnamed;

public interface TransportInternal {
}
