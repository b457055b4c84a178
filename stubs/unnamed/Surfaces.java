// Stand-in for material3's NavigationBar: a bar node in the UI tree holding its items.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Surfaces {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content: RowScope.() -> Unit). */
    public static void surface(Modifier modifier, long containerColor, long contentColor, float elevation, Insets windowInsets,
                               Function3 content, ComposerHost composer, int changed, int defaults) {
        // The modifier, colours, elevation and insets are ignored here; material3's NavigationBar
        // applies them.
        UiTree.open("navigationbar");
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        UiTree.close();
    }

    /** A surface with no content (drawing is not rebuilt by the stand-in); keeps its restart group. */
    public static void draw(Object modifier, boolean selected, Object shape, long color, long contentColor, long borderColor,
                            float elevation, ComposerHost composer, int changed, int defaults) {
        ((ComposerImpl) composer).startRestartGroup(-513881741);
        ((ComposerImpl) composer).endRestartGroup();
    }
}
