// Stand-in for a protobuf-lite message, the repeated element of ProtoDocument; its schema is blank, so it has no fields.
package unnamed;

public final class ReferenceType extends MessageLite {
    private static final ReferenceType DEFAULT_INSTANCE;
    private static final MessageParser PARSER = new LazyParser();

    public static ReferenceType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReferenceType();
            case NEW_BUILDER:
                return new MessageWrapper(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new ReferenceType();
        MessageLite.registerDefault(ReferenceType.class, DEFAULT_INSTANCE);
    }
}
