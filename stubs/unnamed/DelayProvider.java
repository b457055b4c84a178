// Stand-in for kotlinx.coroutines' Delay: something that can resume a continuation after a delay.
package unnamed;

public interface DelayProvider {
    /** Suspends the caller for timeMillis (returns COROUTINE_SUSPENDED) and resumes it afterwards. */
    Object delay(long timeMillis, Continuation continuation);
}
