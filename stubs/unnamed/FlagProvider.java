// Stand-in for a static list the flag suppliers read (and ignore) before reading their flag.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class FlagProvider {
    public static final List entries = Collections.emptyList();
}
