// Stand-in for protobuf-lite's GeneratedMessageLite as MessageSchemaCache's lite check names it; MessageLite holds the logic.
package unnamed;

public abstract class LiteMessageBase extends GeneratedMessage {
}
