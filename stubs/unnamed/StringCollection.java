// Stand-in for an (unidentified) source of strings read through KeyIterator.
package unnamed;

import java.util.Collection;

public final class StringCollection {
    public final Collection items;

    public StringCollection(Collection items) {
        this.items = items;
    }
}
