package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A set of definitions, indexed by every type they are found by. With createdAtStart, the
 * singletons queued by prepareEagerCreation are built as soon as the container starts.
 */
public final class DependencyModule {
    public final boolean createdAtStart;
    public final LinkedHashMap<Class<?>, SingletonFactory> mappings = new LinkedHashMap<>();
    public final ArrayList<SingletonFactory> eagerInstances = new ArrayList<>();

    public DependencyModule(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }

    public final void indexDefinition(SingletonFactory factory) {
        // A later definition with the same type replaces the earlier one in this module.
        mappings.put(factory.definition.primaryType, factory);
        indexSecondaryTypes(factory);
    }

    /**
     * DefinitionBinding calls this again after options change the secondary types.
     */
    public final void indexSecondaryTypes(SingletonFactory factory) {
        for (Class<?> type : factory.definition.secondaryTypes) {
            mappings.put(type, factory);
        }
    }

    public final void prepareEagerCreation(SingletonFactory factory) {
        // Queued factories are built by DiScope.start in queue order, after every module has been
        // indexed.
        eagerInstances.add(factory);
    }
}
