// Stand-in for a protobuf-lite message, the info field of ProtoDocument; its schema is blank, so it has no fields.
package unnamed;

public final class DocumentInfo extends BlankMessage {
    private static final DocumentInfo DEFAULT_INSTANCE = new DocumentInfo();

    public static DocumentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        MessageLite.registerDefault(DocumentInfo.class, DEFAULT_INSTANCE);
    }
}
