// Stand-in for protobuf's Parser (type of a message's PARSER field).
package unnamed;

public interface MessageParser {
}
