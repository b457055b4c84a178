// Stand-in for protobuf's NewInstanceSchema; the blank-schema messages never call on it.
package unnamed;

public final class InstanceFactory {
}
