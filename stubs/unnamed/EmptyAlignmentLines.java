// Stand-in for Kotlin's emptyMap() passed as a layout's alignment lines.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyAlignmentLines {
    public static final Map INSTANCE = Collections.emptyMap();
}
