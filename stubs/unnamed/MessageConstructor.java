// Stand-in for an merged protobuf-lite Builder class: the id picks the message it builds.
package unnamed;

public final class MessageConstructor extends MessageWrapper {
    public MessageConstructor(int id, Object marker) {
        super(defaultFor(id));
    }

    public static MessageLite defaultFor(int id) {
        switch (id) {
            case 3:
                return ModeStateMessage.instance();
            case 5:
                return DeviceInfoMessage.getDefaultInstance();
            case 12:
                return ItemListMessage.getDefaultInstance();
            case 14:
                return ProtoDocument.getDefaultInstance();
            default:
                throw new IllegalArgumentException("No message builder " + id);
        }
    }
}
