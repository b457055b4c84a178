// Stand-in for kotlin.text's String.startsWith.
package unnamed;

public final class StringUtils {
    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
