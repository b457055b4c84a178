// Stand-in for a GMS measurement proto message, the repeated element of ItemListMessage; its schema is blank, so it has no fields.
package unnamed;

public final class ListItemMessage extends BlankMessage {
    static {
        MessageLite.registerDefault(ListItemMessage.class, new ListItemMessage());
    }
}
