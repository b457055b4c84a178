// Stand-in for material3's Switch: a switch leaf in the UI tree with its checked state and onCheckedChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Switches {
    /** Switch(checked, onCheckedChange, modifier, enabled). */
    public static void switchControl(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
                                     ComposerHost composer) {
        // The modifier is dropped in this stub, unlike material3's Switch, which applies it.
        UiTree.Node node = UiTree.leaf("switch");
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = enabled;
    }
}
