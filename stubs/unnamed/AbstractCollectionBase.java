// Stand-in for kotlin.collections.AbstractCollection: a read-only collection whose size comes from getSize().
package unnamed;

import java.util.AbstractCollection;

public abstract class AbstractCollectionBase extends AbstractCollection {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
