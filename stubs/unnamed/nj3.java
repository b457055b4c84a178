// Stand-in for a GMS measurement proto message: a name, start and end times and a repeated rj3 list.
package unnamed;

import java.util.List;

public final class nj3 extends BlankMessage {
    private static final nj3 DEFAULT_INSTANCE;
    private String name_ = "";
    private long startTime_;
    private long endTime_;
    private ProtoList items_ = ProtoArrayList.EMPTY;

    /** Appends item to message's list, first copying a frozen list. */
    public static void addItem(nj3 message, rj3 item) {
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

    public final rj3 getItem(int index) {
        return (rj3) this.items_.get(index);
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
        return method == NEW_BUILDER ? new mj3(DEFAULT_INSTANCE) : super.invokeMethod(method);
    }

    static {
        DEFAULT_INSTANCE = new nj3();
        MessageLite.registerDefault(nj3.class, DEFAULT_INSTANCE);
    }
}
