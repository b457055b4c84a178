// Stand-in for material3's IconButton(onClick, modifier, enabled, colors, ...): a clickable entry in the UI tree.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ControlComposables {
    public static void control(boolean enabled, Function0 onClick, Modifier modifier, boolean selected, LongQuad colors,
                               StateHolder state, ComposerHost composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1142959010);
        // Ignores modifier here, unlike material3, which applies it to the button.
        UiTree.Node node = UiTree.leaf("IconButton");
        node.onClick = onClick;
        node.enabled = enabled;
        impl.endRestartGroup().updateScope(new ComposerBlock(enabled, onClick, modifier, selected, colors, state, changed, defaults));
    }
}
