// Stand-in for protobuf's UnknownFieldSchema; the blank-schema messages never call on it.
package unnamed;

public final class UnknownFieldHandler {
}
