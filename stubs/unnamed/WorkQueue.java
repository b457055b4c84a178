// Stand-in for Compose foundation's MutatorMutex: one mutation of a state at a time.
package unnamed;

public final class WorkQueue {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
