// Stand-in for protobuf's ExtensionSchema; the blank-schema messages never call on it.
package unnamed;

public final class ExtensionSupport {
}
