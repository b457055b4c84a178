package unnamed;

import kotlin.jvm.functions.Function2;

/** The settings store as the container's NetworkService: the store of the SettingsRepository. */
public final class NetworkClient implements NetworkService {
    public final DataSource store;

    public NetworkClient(SettingsRepository repository) {
        // Holds the repository's own store, so data and updates go to that one store.
        this.store = repository.store;
    }

    @Override
    public DataFlow data() {
        return store.data();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
