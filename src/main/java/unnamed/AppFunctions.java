package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Top-level functions of the app, with material3's Card (a stand-in that adds a card node to the
 * UI tree) merged in.
 */
public final class AppFunctions {
    private AppFunctions() {
    }

    /** The formula result rounded half up to the given number of decimals. */
    public static double roundTo(double value, int decimals) {
        return MathUtils.round(value, decimals);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content), a
     * stand-in for material3's clickable Card: a card node in the UI tree holding its content.
     */
    public static void card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                            Object border, Object interactionSource, Function3 content, ComposerHost composer, int changed,
                            int defaults) {
        // The node is opened before content runs and closed after it, so everything content adds
        // becomes its child.
        UiTree.Node node = UiTree.open("card");
        node.onClick = onClick;
        node.enabled = enabled;
        // modifier, shape, colors, elevation, border and interactionSource are not applied here.
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        UiTree.close();
    }
}
