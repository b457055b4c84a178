// Stand-in for kotlin.coroutines.jvm.internal.DebugProbesKt: hooks for a coroutine debugger; none is attached.
package unnamed;

public final class DebugProbes {
    public static void probeCoroutineSuspended(Continuation frame) {
    }
}
