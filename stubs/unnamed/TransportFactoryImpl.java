// Stand-in for datatransport's TransportFactoryImpl: keeps the encodings, context and runtime; sends nothing.
package unnamed;

import java.util.Set;

public final class TransportFactoryImpl {
    public final Set supportedEncodings;
    public final TransportContext transportContext;
    public final TransportInternal transportInternal;

    public TransportFactoryImpl(Set supportedEncodings, TransportContext transportContext, TransportInternal transportInternal) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.transportInternal = transportInternal;
    }
}
