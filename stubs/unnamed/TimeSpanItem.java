// Stand-in for a GMS measurement proto message, the repeated element of TimeSpanMessage; its schema is blank, so it has no fields.
package unnamed;

public final class TimeSpanItem extends BlankMessage {
    private static final TimeSpanItem DEFAULT_INSTANCE = new TimeSpanItem();

    public static TimeSpanItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        MessageLite.registerDefault(TimeSpanItem.class, DEFAULT_INSTANCE);
    }
}
