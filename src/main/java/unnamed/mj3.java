package unnamed;

import java.util.Collections;
import java.util.List;

public final class mj3 extends go3 {
    public mj3(ho3 message) {
        super(message);
    }

    public final void addEntry(qj3 value) {
        d();
        nj3.z((nj3) this.u, (rj3) value.b());
    }

    public final long getStartTime() {
        return ((nj3) this.u).C();
    }

    public final rj3 getItem(int i) {
        return ((nj3) this.u).s(i);
    }

    public final long getEndTime() {
        return ((nj3) this.u).D();
    }

    public final String getName() {
        return ((nj3) this.u).F();
    }

    public final List getItems() {
        return Collections.unmodifiableList(((nj3) this.u).G());
    }
}
