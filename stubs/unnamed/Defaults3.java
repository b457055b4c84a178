// Stand-in for a protobuf-lite message, the info field of ProtoDocument; its schema is blank, so it has no fields.
package unnamed;

public final class Defaults3 extends BlankMessage {
    private static final Defaults3 DEFAULT_INSTANCE = new Defaults3();

    public static Defaults3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        MessageLite.registerDefault(Defaults3.class, DEFAULT_INSTANCE);
    }
}
