// Stand-in for a GMS measurement proto message: a name, start and end times and a repeated rj3 list.
package unnamed;

import java.util.List;

public final class nj3 extends MessageLite {
    private static final nj3 DEFAULT_INSTANCE;
    private static final MessageParser PARSER = new LazyParser();
    private String name_ = "";
    private long startTime_;
    private long endTime_;
    private ProtoList items_ = ProtoArrayList.EMPTY;

    public static nj3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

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

    @Override
    public final Object invokeMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new nj3();
            case NEW_BUILDER:
                return new mj3(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new nj3();
        MessageLite.registerDefault(nj3.class, DEFAULT_INSTANCE);
    }
}
