package unnamed;

import kotlin.jvm.internal.Ref;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The preferences store over its file. The first read loads the file and runs the init tasks
 * (each given the DataStoreInitializerApi api); later reads use the last value, which updateNotifier
 * keeps. updateData runs DataStoreUpdater (read, transform, write when changed) and writeData
 * runs CounterEmitter (next version, write the file, post the value).
 */
public final class DataStoreImpl implements DataSource {
    public final DataWriter storage;
    /**
     * Its version counter supplies the version of the value cached by the first read.
     */
    public final StoreCoordinator coordinator = new StoreCoordinator();
    /**
     * Holds the current DataUpdate and is the same object data() returns. A null current means the
     * file has not been read yet.
     */
    public final StoreCache updateNotifier = new StoreCache(this);
    public List<Function2> initTasks;

    public DataStoreImpl(DataWriter storage, List<Function2> initTasks) {
        this.storage = storage;
        this.initTasks = initTasks;
    }

    public final StoreCoordinator coordinator() {
        return coordinator;
    }

    /** The current data, loaded from the file and initialized on the first call. */
    public final synchronized Object readData(Continuation continuation) {
        // Synchronized, so concurrent first reads load the file and run the init tasks once. Later
        // calls return the cached value.
        DataUpdate current = updateNotifier.current;
        if (current == null) {
            // The value sits in a Ref so init tasks can replace it through api.update before it is
            // cached.
            Ref.ObjectRef data = new Ref.ObjectRef();
            data.element = storage.read();
            // Set to true once the tasks finish. After that, api.update throws.
            Ref.BooleanRef initializationComplete = new Ref.BooleanRef();
            DataStoreInitializerApi api = new DataStoreInitializerApi(new MutexImpl(false), initializationComplete, data, this);
            // Tasks are run one after another and must finish without suspending.
            for (Function2 task : initTasks) {
                if (task.invoke(api, continuation) == CoroutineSuspendState.COROUTINE_SUSPENDED) {
                    throw new IllegalStateException("An init task of the preferences store suspended.");
                }
            }
            // The tasks run once and are released here, because only the first read reaches the
            // loop.
            initTasks = null;
            // From here a task that kept the api can no longer change the value.
            initializationComplete.element = true;
            Object value = data.element;
            // A null value gets hash 0. The version is the coordinator's counter as it stands
            // after loading.
            current = new DataUpdate(value == null ? 0 : value.hashCode(), coordinator.version.counter.get(), value);
            updateNotifier.post(current);
        }
        return current.value;
    }

    /** Writes newData to the file as the next version; returns that version, or COROUTINE_SUSPENDED. */
    public final Object writeData(Object newData, boolean updateCache, Continuation continuation) {
        // CounterEmitter fills this in. It is meaningful only when the call completes without
        // suspending.
        Ref.IntRef version = new Ref.IntRef();
        Object result = new CounterEmitter(version, this, newData, updateCache, null).invoke(storage, continuation);
        // When the call suspends, version is not set yet, so the marker is passed up instead.
        if (result == CoroutineSuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return version.element;
    }

    @Override
    public final DataFlow data() {
        return updateNotifier;
    }

    @Override
    public final Object updateData(Function2 transform, Continuation continuation) {
        // The update runs with the caller's coroutine context.
        return new DataStoreUpdater(this, continuation.getContext(), transform, null).invoke(continuation);
    }
}
