// Stand-in for material3's MaterialTheme with the app's dark and light colour schemes: a theme node in the UI tree holding its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaterialThemes {
    /** MaterialTheme(colorScheme = dark ? darkColorScheme() : lightColorScheme(), content). */
    public static void theme(boolean dark, Function2 content, ComposerHost composer) {
        // Unlike material3, no colour scheme or typography is provided to the content.
        UiTree.Node node = UiTree.open("theme");
        node.value = dark ? "dark" : "light";
        content.invoke(composer, 0);
        UiTree.close();
    }
}
