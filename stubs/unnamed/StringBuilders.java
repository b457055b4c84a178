// Stand-in for the string concatenation helpers R8 outlines from Kotlin string templates.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
