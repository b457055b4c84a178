// Stand-in for kotlinx.coroutines.sync.MutexImpl; wraps the served Mutex.
package unnamed;

import kotlinx.coroutines.sync.MutexKt;

public final class MutexImpl implements Mutex {
    public final kotlinx.coroutines.sync.Mutex delegate;

    public MutexImpl(boolean locked) {
        this.delegate = MutexKt.Mutex(locked);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return delegate.lock(owner, continuation);
    }

    @Override
    public void unlock(Object owner) {
        delegate.unlock(owner);
    }
}
