/*
 * Holds one repeated list of ListItemMessage entries, empty at first. invokeMethod looks each
 * request up in MethodIdTable and returns a new message, a MessageConstructor, a RawMessageInfo,
 * the shared default instance or the parser.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage extends MessageLite {
    private static final ItemListMessage defaultInstance;
    private static volatile MessageParser parser;
    private ProtoList items_ = ProtoArrayList.EMPTY;

    public static ItemListMessage instance() {
        return defaultInstance;
    }

    public static ItemListMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object invokeMethod(int methodToInvoke) {
        // methodToInvoke is one-based; a looked-up id outside 1 to 7 throws
        // UnsupportedOperationException.
        switch (MethodIdTable.methodIds[methodToInvoke - 1]) {
            case 1:
                return new ItemListMessage();
            case 2:
                return new MessageConstructor(12, null);
            case 3:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", ListItemMessage.class});
            case 4:
                return defaultInstance;
            case 5:
                // The volatile read skips the lock once a parser exists; the second read inside
                // the lock means only one is created.
                MessageParser result = parser;
                if (result == null) {
                    synchronized (ItemListMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new LazyParser();
                            parser = result;
                        }
                    }
                }
                return result;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getCount() {
        return this.items_.size();
    }

    /**
     * Returns the held list itself rather than a copy.
     */
    public final List getItemList() {
        return this.items_;
    }

    static {
        // Built and registered as the class loads, before any accessor can return it.
        ItemListMessage instance = new ItemListMessage();
        defaultInstance = instance;
        MessageLite.registerDefault(ItemListMessage.class, instance);
    }
}
