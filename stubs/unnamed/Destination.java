// Stand-in for datatransport's CCTDestination: backend name and extras; no address is kept or called.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Destination implements EncodedDestination {
    public static final Set<Encoding> SUPPORTED_ENCODINGS =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new Encoding("proto"), new Encoding("json"))));
    public final String name;
    public final String extras;

    public Destination(String name, String extras) {
        this.name = name;
        this.extras = extras;
    }
}
