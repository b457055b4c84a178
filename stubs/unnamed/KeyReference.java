// Stand-in for Compose's weak key reference (SnapshotWeakSet entries): a WeakReference to a key.
package unnamed;

import java.lang.ref.WeakReference;

public final class KeyReference extends WeakReference<Object> {
    public KeyReference(Object key) {
        super(key);
    }
}
