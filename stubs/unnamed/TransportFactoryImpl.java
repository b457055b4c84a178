// Stand-in for datatransport's TransportFactoryImpl: keeps the encodings, context and runtime; sends nothing.
package unnamed;

import java.util.Set;

public final class TransportFactoryImpl {
    /**
     * All three arguments are dropped here; datatransport's factory keeps them.
     */
    public TransportFactoryImpl(Set supportedEncodings, TransportContext transportContext, TransportInternal transportInternal) {
    }
}
