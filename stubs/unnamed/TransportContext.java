// Stand-in for datatransport's TransportContext: backend name and extras of a transport.
package unnamed;

public final class TransportContext {
    /**
     * Both arguments are dropped here; datatransport's TransportContext keeps them.
     */
    public TransportContext(String backendName, byte[] extras) {
    }

    public static ContextBuilder builder() {
        return new ContextBuilder();
    }
}
