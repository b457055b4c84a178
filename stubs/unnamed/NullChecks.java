// Stand-in for kotlin.jvm.internal.Intrinsics (null checks, areEqual, stringPlus) and IntrinsicsKt.intercepted.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/**
 * Kotlin's null checks, with the argument order the callers use: (name, value).
 * They throw NullPointerException as Kotlin's do.
 */
public final class NullChecks {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Intrinsics.checkNotNull(value): a `!!` on a value. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Intrinsics.checkNotNullParameter: a non-null parameter was given null. */
    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireNonNull(Object value) {
        checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue: a platform expression returned null. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void requireValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static String stringPlus(String text, Object other) {
        return text + other;
    }

    /** The continuation wrapped by the context's interceptor (dispatcher), or itself without one. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercepted(Continuation continuation) {
        // This asks the interceptor again on every call and wraps any continuation. Kotlin's
        // intercepted caches the result on a ContinuationImpl and returns other continuations as
        // they are.
        ContinuationInterceptor interceptor = (ContinuationInterceptor) continuation.getContext().get(ContinuationInterceptor.Key);
        return interceptor == null ? continuation : (kotlin.coroutines.Continuation<Object>) interceptor.interceptContinuation(continuation);
    }
}
