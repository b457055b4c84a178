package unnamed;

import java.util.List;

public final class mk3 extends MessageLite {
    private static final mk3 defaultInstance;
    private static volatile MessageParser parser;
    private ProtoList items_ = ProtoArrayList.EMPTY;

    public static mk3 instance() {
        return defaultInstance;
    }

    public static mk3 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object invokeMethod(int i) {
        switch (MethodIdTable.methodIds[i - 1]) {
            case 1:
                return new mk3();
            case 2:
                return new MessageConstructor(12, (BuilderMarker) null);
            case 3:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", nk3.class});
            case 4:
                return defaultInstance;
            case 5:
                MessageParser result = parser;
                if (result == null) {
                    synchronized (mk3.class) {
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

    public final List getItemList() {
        return this.items_;
    }

    static {
        mk3 instance = new mk3();
        defaultInstance = instance;
        MessageLite.registerDefault(mk3.class, instance);
    }
}
