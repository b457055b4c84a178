// Stand-in for the string-concatenation helper emitted for "text" + int.
package unnamed;

public abstract class StringHelper {
    public static String concat(String text, int value) {
        return text + value;
    }
}
