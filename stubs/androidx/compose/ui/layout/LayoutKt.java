// Stand-in for compose-ui's LayoutKt.modifierMaterializerOf: applies a Layout's modifier to its node.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.ClickableElement;
import unnamed.ComposableBlock;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.UiTree;

public final class LayoutKt {
    /**
     * modifierMaterializerOf(modifier): a composable (updater, composer, changed) that gives the
     * current node what the stand-in keeps of the modifier (a clickable's onClick).
     */
    public static ComposableBlock modifierMaterializerOf(Modifier modifier) {
        Function3 body = (updater, composer, changed) -> {
            Object node = ((ComposerImpl) composer).applier.getCurrent();
            if (node instanceof UiTree.Node) {
                // Only onClick reaches the node; Compose applies every element.
                ClickableElement.applyTo(modifier, (UiTree.Node) node);
            }
            return Unit.INSTANCE;
        };
        return new ComposableBlock(-1586257396, true, body);
    }
}
