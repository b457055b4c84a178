// Stand-in for a GMS measurement proto message, the repeated element of nj3; its schema is blank, so it has no fields.
package unnamed;

public final class rj3 extends BlankMessage {
    private static final rj3 DEFAULT_INSTANCE = new rj3();

    public static rj3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        MessageLite.registerDefault(rj3.class, DEFAULT_INSTANCE);
    }
}
