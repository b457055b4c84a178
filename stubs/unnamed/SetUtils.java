// Stand-in for kotlin.collections' Set.plus(element).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    /** A new set with the elements of set followed by element. */
    public static Set plus(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
