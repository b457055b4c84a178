// Stand-in for the invokeMethod switch protobuf-lite generates, shared by the messages whose schema string is blank.
package unnamed;

public abstract class BlankMessage extends MessageLite {
    private static final MessageParser PARSER = new LazyParser();

    @Override
    public Object invokeMethod(int method) {
        MessageLite defaultInstance = MessageLite.defaultFor(getClass());
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A new message is a copy of the default (fields at their defaults).
                return defaultInstance.mutableCopy();
            case NEW_BUILDER:
                return new MessageWrapper(defaultInstance);
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(defaultInstance, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
