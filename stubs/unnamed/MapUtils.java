// Stand-in for kotlin.collections' mapOf(vararg pairs), handing on to the served stdlib.
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** MapsKt.getValue: the value of a key that must be present. */
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
