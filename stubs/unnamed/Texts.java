// Stand-in for material3's Text composable: adds a text leaf to the UI tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Texts {
    /** Text(text, modifier, color, fontSize, ..., style); a clickable modifier gives the leaf its onClick. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
                            TextStyle style, ComposerHost composer, int changed, int changed1, int defaults) {
        // Keeps the text alone; styling arguments are ignored.
        UiTree.Node node = UiTree.leaf("text");
        node.text = text;
        ClickableElement.applyTo(modifier, node);
    }
}
