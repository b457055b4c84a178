// Stand-in for the default factory of DefaultState's composition local: no value where none is provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateUtil {
    public static final Function0 instance = () -> null;
}
