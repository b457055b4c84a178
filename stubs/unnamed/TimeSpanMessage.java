// Stand-in for a GMS measurement proto message: a name, start and end times and a repeated TimeSpanItem list.
package unnamed;

import java.util.List;

public final class TimeSpanMessage extends BlankMessage {
    private static final TimeSpanMessage DEFAULT_INSTANCE;
    private String name_ = "";
    private long startTime_;
    private long endTime_;
    private ProtoList items_ = ProtoArrayList.EMPTY;

    /** Appends item to message's list, first copying a frozen list. */
    public static void addItem(TimeSpanMessage message, TimeSpanItem item) {
        if (item == null) {
            throw new NullPointerException();
        }
        ProtoList items = message.items_;
        if (!items.isModifiable()) {
            int size = items.size();
            message.items_ = items.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
        }
        message.items_.add(item);
    }

    public final long getStartTime() {
        return this.startTime_;
    }

    public final long getEndTime() {
        return this.endTime_;
    }

    public final String getName() {
        return this.name_;
    }

    public final List getItemsList() {
        return this.items_;
    }

    public final TimeSpanItem getItem(int index) {
        return (TimeSpanItem) this.items_.get(index);
    }

    /** Freezing the message freezes its list too, so a later copy-on-write cannot change it. */
    @Override
    public final void makeImmutable() {
        super.makeImmutable();
        this.items_.makeImmutable();
    }

    /** Only the builder differs from the blank-schema messages' dispatch. */
    @Override
    public final Object invokeMethod(int method) {
        return method == NEW_BUILDER ? new TimeSpanMessageBuilder(DEFAULT_INSTANCE) : super.invokeMethod(method);
    }

    static {
        DEFAULT_INSTANCE = new TimeSpanMessage();
        MessageLite.registerDefault(TimeSpanMessage.class, DEFAULT_INSTANCE);
    }
}
