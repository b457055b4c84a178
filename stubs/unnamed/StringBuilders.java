// Stand-in for the string concatenation helpers outlined from Kotlin string templates.
package unnamed;

public final class StringBuilders {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** builder + text + closing, as a String. */
    public static String appendAndClose(StringBuilder builder, String text, char closing) {
        return builder.append(text).append(closing).toString();
    }
}
