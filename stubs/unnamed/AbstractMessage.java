// Stand-in for protobuf's MessageLite interface as MessageSchemaCache names it; MessageBase is the same interface.
package unnamed;

public interface AbstractMessage extends MessageBase {
}
