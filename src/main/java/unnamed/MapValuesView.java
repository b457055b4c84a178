/*
 * Live view of a MapBuilder's values. Size and membership read straight through to the map, and
 * iteration walks from its root using a MapIterator created with 2.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesView extends AbstractCollectionBase {
    public final MapBuilder map;

    public MapValuesView(MapBuilder map) {
        super();
        NullChecks.checkParameter("map", map);
        this.map = map;
    }

    @Override
    public int getSize() {
        return this.map.size;
    }

    @Override
    public boolean contains(Object value) {
        return this.map.containsValue(value);
    }

    @Override
    public Iterator iterator() {
        return new MapIterator(this.map.root, 2);
    }
}
