// Stand-in for datatransport's TransportContext.Builder.
package unnamed;

public final class ContextBuilder {
    public String backendName;
    public byte[] extras;

    public final ContextBuilder setBackendName(String backendName) {
        this.backendName = backendName;
        return this;
    }

    /**
     * Skips the library's missing-backend-name check.
     */
    public final TransportContext build() {
        return new TransportContext(this.backendName, this.extras);
    }
}
