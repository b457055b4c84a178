// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure).
package unnamed;

public final class ResultChecks {
    /** Rethrows the exception of a failed result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw form of a failed result, as resumeWith passes it on to invokeSuspend. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
