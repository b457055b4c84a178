// Stand-in for compose-runtime's PersistentHashMapBuilder: a mutable map whose size and entries its views read live.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    /** The entries (the trie of the original, here a plain insertion-ordered map). */
    public final Map root = new LinkedHashMap();
    public int size;

    public Object put(Object key, Object value) {
        Object old = root.put(key, value);
        size = root.size();
        return old;
    }

    public Object remove(Object key) {
        Object old = root.remove(key);
        size = root.size();
        return old;
    }

    public boolean containsValue(Object value) {
        return root.containsValue(value);
    }
}
