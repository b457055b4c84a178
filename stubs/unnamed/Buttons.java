// Stand-in for material3's IconButton: a clickable node in the UI tree holding its content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Buttons {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults keeps enabled. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                              Function2 content, ComposerHost composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // Modifier, colors and interactionSource are ignored here, though IconButton applies them.
        UiTree.Node node = UiTree.open("button");
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(composer, 0);
        UiTree.close();
    }
}
