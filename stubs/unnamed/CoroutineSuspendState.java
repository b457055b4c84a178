// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: holds Kotlin's own COROUTINE_SUSPENDED marker.
package unnamed;

public final class CoroutineSuspendState {
    /** Returned by a suspending call that suspended; the very object Kotlin and kotlinx use. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
