// Stand-in for material3's Icon and the safe-drawing WindowInsets: icons become UI tree leaves.
package unnamed;

import java.util.Iterator;

public final class Widgets {
    /** Icon(imageVector, contentDescription, modifier, tint): a leaf named by its description, else the vector's name. */
    public static void icon(int changed, int defaults, long tint, ComposerHost composer, Modifier modifier, ImageVector icon,
                            String contentDescription) {
        UiTree.Node node = UiTree.leaf("icon");
        node.text = contentDescription != null ? contentDescription : icon == null ? null : icon.name;
        ClickableElement.applyTo(modifier, node);
    }

    /** WindowInsets.safeDrawing. */
    public static Insets safeInsets(ComposerHost composer) {
        // Always one fixed value here; in Compose, safeDrawing follows the window's current
        // insets.
        return Insets.SAFE_DRAWING;
    }

    /** Removes the node's text leaves and gives back their text (a field's label content), or null. */
    static String takeText(UiTree.Node node) {
        StringBuilder text = null;
        Iterator<UiTree.Node> children = node.children.iterator();
        while (children.hasNext()) {
            UiTree.Node child = children.next();
            if (child.kind.equals("text") && child.text != null) {
                text = text == null ? new StringBuilder(child.text) : text.append(' ').append(child.text);
                children.remove();
            }
        }
        return text == null ? null : text.toString();
    }
}
