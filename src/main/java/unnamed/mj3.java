package unnamed;

import java.util.Collections;
import java.util.List;

public final class mj3 extends MessageWrapper {
    public mj3(MessageLite message) {
        super(message);
    }

    public final void addEntry(qj3 value) {
        copyOnWrite();
        nj3.addItem((nj3) this.instance, (rj3) value.build());
    }

    public final long getStartTime() {
        return ((nj3) this.instance).getStartTime();
    }

    public final rj3 getItem(int i) {
        return ((nj3) this.instance).getItem(i);
    }

    public final long getEndTime() {
        return ((nj3) this.instance).getEndTime();
    }

    public final String getName() {
        return ((nj3) this.instance).getName();
    }

    public final List getItems() {
        return Collections.unmodifiableList(((nj3) this.instance).getItemsList());
    }
}
