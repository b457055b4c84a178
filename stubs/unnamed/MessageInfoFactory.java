// Stand-in for protobuf-lite's GeneratedMessageInfoFactory: a message class's info from its default instance.
package unnamed;

public final class MessageInfoFactory {
    /**
     * Protobuf first rejects classes that are not GeneratedMessageLite; this stub skips that
     * check.
     */
    public final MessageInfo messageInfoFor(Class<?> messageType) {
        return (MessageInfo) MessageLite.defaultFor(messageType).invokeMethod(MessageLite.BUILD_MESSAGE_INFO);
    }
}
