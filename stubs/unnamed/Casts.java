// Stand-in for the Kotlin non-null check R8 left in unreachable lambdas.
package unnamed;

public final class Casts {
    private Casts() {
    }

    public static void ensure(Object value) {
        NullChecks.checkNotNull(value);
    }
}
