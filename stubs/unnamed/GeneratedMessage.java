// Stand-in for protobuf-lite's GeneratedMessageLite as MapEntry names it: its serialized size; MessageLite holds the logic.
package unnamed;

public abstract class GeneratedMessage implements AbstractMessage {
    /** The encoded size under schema, or under this class's cached schema when schema is null. */
    public abstract int serializedSize(SchemaHandler schema);
}
