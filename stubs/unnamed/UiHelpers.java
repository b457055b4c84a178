// Stand-in for small Compose UI helpers: Offset.isSpecified.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    /**
     * The app's settings row (ListItem): a node with the label as its text, holding the icon, the
     * sublabel and the trailing content (the dark-mode switch).
     */
    public static void settingsItem(ImageVector icon, String label, String sublabel, Object onClick, Function2 trailing,
                                    Modifier modifier, ComposerHost composer, int changed, int defaults) {
        UiTree.Node node = UiTree.open("settingsitem");
        node.text = label;
        Widgets.icon(0, 0, 0L, composer, null, icon, null);
        UiTree.leaf("text").text = sublabel;
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        UiTree.close();
    }

    /** An Offset is specified unless both halves are the NaN of Offset.Unspecified. */
    public static boolean isSpecified(long offset) {
        return (offset & 0x7fffffff7fffffffL) != NanConstants.NAN_BITS;
    }
}
