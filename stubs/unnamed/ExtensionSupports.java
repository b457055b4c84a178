// Stand-in for protobuf's ExtensionSchemas: the lite one, and null for the full runtime, which is not bundled.
package unnamed;

public abstract class ExtensionSupports {
    public static final ExtensionSupport LITE = new ExtensionSupport();
    public static final ExtensionSupport FULL = null;
}
