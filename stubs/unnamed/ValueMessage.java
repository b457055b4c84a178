// Stand-in for DataStore's PreferencesProto.Value message (default value of a map entry); its schema is blank, so it has no fields.
package unnamed;

public final class ValueMessage extends BlankMessage {
    static {
        MessageLite.registerDefault(ValueMessage.class, new ValueMessage());
    }
}
