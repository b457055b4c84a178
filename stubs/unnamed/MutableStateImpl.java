// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf): a write that changes the value recomposes the content.
package unnamed;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MutableStateImpl implements MutableValueState {
    /** Told after each write that changes a value (snapshotFlow's apply observers). */
    public static final CopyOnWriteArrayList<Runnable> writeListeners = new CopyOnWriteArrayList<>();
    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ComposeRoot.invalidateAll();
        for (Runnable listener : writeListeners) {
            listener.run();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
