// Stand-in for Kotlin's state checks.
package unnamed;

public final class StateChecks {
    /** A looked-up value whose use was dropped (the coroutine name in SuspendRequest): handed back unchanged. */
    public static Object verify(Object value) {
        return value;
    }

    /** Kotlin's check(value): throws IllegalStateException("Check failed.") when value is false. */
    public static void ensure(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
