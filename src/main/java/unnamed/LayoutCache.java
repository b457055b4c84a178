/*
 * Holds an insertion-ordered map, a handler slot and a last-update value that starts at
 * Offsets.ZERO.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LayoutCache {
    public final LinkedHashMap cache = new LinkedHashMap();
    public LayoutHandler handler;
    public long lastUpdate = Offsets.ZERO;
}
