// Stand-in for material3's NavigationBarItem: a clickable item node of the navigation bar holding its icon and label.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarItems {
    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label). */
    public static void item(boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
                            Function2 label, ComposerHost composer) {
        UiTree.Node node = UiTree.open("navigationitem");
        node.onClick = onClick;
        node.checked = selected;
        node.enabled = enabled;
        icon.invoke(composer, 0);
        // A null label throws here, while material3's NavigationBarItem accepts none.
        label.invoke(composer, 0);
        UiTree.close();
    }
}
