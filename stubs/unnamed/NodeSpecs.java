// Stand-in for compose-ui's PointerIcon.Default.
package unnamed;

public final class NodeSpecs {
    /** android.view.PointerIcon.TYPE_DEFAULT. */
    public static final DefaultNodeSpec DEFAULT = new DefaultNodeSpec(1000);
}
