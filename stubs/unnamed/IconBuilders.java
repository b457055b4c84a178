// Stand-in for material3's Icon overload the navigation items call with an icon source: an icon leaf in the UI tree.
package unnamed;

public final class IconBuilders {
    /** Icon(icon, contentDescription, modifier, ...): named by its description, else by the vector's name. */
    public static void Icon(Object icon, String contentDescription, Modifier modifier, Object tint, Object a4, Object a5,
                            ComposerHost composer, int changed, int defaults) {
        Widgets.icon(changed, defaults, 0L, composer, modifier, icon instanceof ImageVector ? (ImageVector) icon : null,
                contentDescription);
    }
}
