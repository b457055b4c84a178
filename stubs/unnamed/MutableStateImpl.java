// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf): a write that changes the value recomposes the content.
package unnamed;

import java.util.Objects;

public final class MutableStateImpl implements MutableValueState {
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
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
