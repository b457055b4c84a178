// Stand-in for datatransport's TransportContext: backend name and extras of a transport.
package unnamed;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;

    public TransportContext(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }

    public static ContextBuilder builder() {
        return new ContextBuilder();
    }
}
