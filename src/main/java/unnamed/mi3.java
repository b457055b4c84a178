package unnamed;

public final class mi3 extends MessageLite {
    private static final mi3 defaultInstance;
    private static volatile MessageParser parser;
    private int flags_;
    private int mode_;
    private int state_;

    public static mi3 instance() {
        return defaultInstance;
    }

    @Override
    public final Object invokeMethod(int i) {
        switch (MethodIdTable.methodIds[i - 1]) {
            case 1:
                return new mi3();
            case 2:
                return new MessageConstructor(3, (Object) null);
            case 3:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", cj3.a, "", bj3.a});
            case 4:
                return defaultInstance;
            case 5:
                MessageParser result = parser;
                if (result == null) {
                    synchronized (mi3.class) {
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

    public final int getState() {
        int i = this.state_;
        int value = i != 0 ? i != 1 ? i != 2 ? 0 : 3 : 2 : 1;
        return value == 0 ? 1 : value;
    }

    public final int getMode() {
        int i = b41.s(this.mode_);
        return i == 0 ? 1 : i;
    }

    static {
        mi3 instance = new mi3();
        defaultInstance = instance;
        MessageLite.registerDefault(mi3.class, instance);
    }
}
