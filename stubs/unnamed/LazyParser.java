// Stand-in for protobuf-lite's DefaultInstanceBasedParser; the schemas are blank, so it parses nothing.
package unnamed;

public final class LazyParser implements MessageParser {
}
