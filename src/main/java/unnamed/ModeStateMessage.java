/*
 * Keeps three int fields and exposes the stored numbers through getState and getMode, neither of
 * which ever returns 0. invokeMethod answers requests the same way: a new message, a
 * MessageConstructor, a RawMessageInfo carrying ModeVerifier and StateVerifier, the default
 * instance or a lazily created parser.
 */
package unnamed;

public final class ModeStateMessage extends MessageLite {
    private static final ModeStateMessage defaultInstance;
    private static volatile MessageParser parser;
    private int flags_;
    private int mode_;
    private int state_;

    public static ModeStateMessage instance() {
        return defaultInstance;
    }

    @Override
    public final Object invokeMethod(int methodToInvoke) {
        switch (MethodIdTable.methodIds[methodToInvoke - 1]) {
            case 1:
                return new ModeStateMessage();
            case 2:
                return new MessageConstructor(3, null);
            case 3:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ModeVerifier.INSTANCE, "", StateVerifier.INSTANCE});
            case 4:
                return defaultInstance;
            case 5:
                MessageParser result = parser;
                if (result == null) {
                    // The locked second check means only one parser is created even if threads
                    // race past the first null check.
                    synchronized (ModeStateMessage.class) {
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
        int number = this.state_;
        // Maps the stored number 0 to 1, 1 to 2, 2 to 3 and anything else to 0, which the next
        // line turns into 1; so a state_ of 7 gives 1.
        int value = number != 0 ? number != 1 ? number != 2 ? 0 : 3 : 2 : 1;
        return value == 0 ? 1 : value;
    }

    public final int getMode() {
        int mode = ModeNumbers.forNumber(this.mode_);
        // A 0 from ModeNumbers.forNumber is replaced by 1, so the result is never 0.
        return mode == 0 ? 1 : mode;
    }

    static {
        ModeStateMessage instance = new ModeStateMessage();
        defaultInstance = instance;
        MessageLite.registerDefault(ModeStateMessage.class, instance);
    }
}
