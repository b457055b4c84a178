// Stand-in for protobuf's NewInstanceSchemas: the lite one, and null for the full runtime, which is not bundled.
package unnamed;

public abstract class InstanceFactories {
    public static final InstanceFactory LITE = new InstanceFactory();
    public static final InstanceFactory FULL = null;
}
