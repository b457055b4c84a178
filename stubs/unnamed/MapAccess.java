// Stand-in for protobuf's MapFieldSchema; the blank-schema messages never call on it.
package unnamed;

public final class MapAccess {
}
