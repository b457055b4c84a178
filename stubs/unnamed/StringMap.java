// Stand-in for an (unidentified) string-keyed map whose keys KeyIterator walks.
package unnamed;

import java.util.Map;

public final class StringMap {
    public final Map map;

    public StringMap(Map map) {
        this.map = map;
    }
}
