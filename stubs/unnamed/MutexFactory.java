// Stand-in for kotlinx.coroutines.sync.MutexKt.Mutex(): a new unlocked mutex.
package unnamed;

public final class MutexFactory {
    public static Mutex newMutex() {
        return new MutexImpl(false);
    }
}
