// Stand-in for Kotlin's checkNotNullParameter on a setter's value as R8 left it (an enum's ordinal here).
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static void checkValue(String name, int value) {
        NullChecks.checkNotNullParameter(name, value);
    }
}
