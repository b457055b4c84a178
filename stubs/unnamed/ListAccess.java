// Stand-in for protobuf's ListFieldSchema; the full runtime's one is absent (null).
package unnamed;

public final class ListAccess {
    public static final ListAccess LITE = new ListAccess();
    public static final ListAccess FULL = null;
}
