// Stand-in for protobuf's SchemaUtil: the full runtime is not bundled, so its pieces are null.
package unnamed;

public abstract class SchemaSupport {
    public static final Class generatedMessageClass = loadClass("com.google.protobuf.GeneratedMessageV3");
    public static final UnknownFieldHandler liteUnknownFields = new UnknownFieldHandler();
    public static final UnknownFieldHandler fullUnknownFields = null;
    public static final UnknownFieldHandler plainUnknownFields = null;

    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }
}
