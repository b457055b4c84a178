// Stand-in for a protobuf-lite message, the repeated element of ProtoDocument; its schema is blank, so it has no fields.
package unnamed;

public final class ReferenceType extends BlankMessage {
    static {
        MessageLite.registerDefault(ReferenceType.class, new ReferenceType());
    }
}
