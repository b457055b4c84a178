// Stand-in for kotlinx.coroutines.sync.Mutex (lock with an explicit continuation).
package unnamed;

public interface Mutex {
    /** Takes the lock, suspending (COROUTINE_SUSPENDED) while another owner holds it. */
    Object lock(Object owner, Continuation continuation);

    void unlock(Object owner);
}
