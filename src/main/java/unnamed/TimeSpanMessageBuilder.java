/*
 * Builder view over a TimeSpanMessage. The getters read straight from the wrapped instance, and
 * addEntry calls copyOnWrite before it appends the item built from the given builder.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TimeSpanMessageBuilder extends MessageWrapper {
    public TimeSpanMessageBuilder(MessageLite message) {
        super(message);
    }

    public final void addEntry(TimeSpanItemBuilder value) {
        copyOnWrite();
        TimeSpanMessage.addItem((TimeSpanMessage) this.instance, (TimeSpanItem) value.build());
    }

    public final long getStartTime() {
        return ((TimeSpanMessage) this.instance).getStartTime();
    }

    public final TimeSpanItem getItem(int i) {
        return ((TimeSpanMessage) this.instance).getItem(i);
    }

    public final long getEndTime() {
        return ((TimeSpanMessage) this.instance).getEndTime();
    }

    public final String getName() {
        return ((TimeSpanMessage) this.instance).getName();
    }

    /**
     * Callers get a read-only view of the list; new items have to go through addEntry.
     */
    public final List getItems() {
        return Collections.unmodifiableList(((TimeSpanMessage) this.instance).getItemsList());
    }
}
