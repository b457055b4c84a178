// Stand-in for protobuf's MapFieldSchemas: the lite one, and null for the full runtime, which is not bundled.
package unnamed;

public abstract class MapAccessors {
    public static final MapAccess LITE = new MapAccess();
    public static final MapAccess FULL = null;
}
