package unnamed;

/**
 * Holds the instance of one definition. A Singleton definition is built on the first get and the
 * same instance is returned afterwards; any other kind is built anew on every get.
 */
public final class SingletonFactory {
    public final InstanceDefinition definition;
    public Object instance;

    public SingletonFactory(InstanceDefinition definition) {
        this.definition = definition;
    }

    /**
     * Synchronized, so concurrent first calls build a Singleton only once.
     */
    public final synchronized Object get(DiScope scope) {
        if (definition.kind != DefinitionKind.Singleton) {
            return create(scope);
        }
        // A definition that yields null is built again on the next get.
        if (instance == null) {
            instance = create(scope);
        }
        return instance;
    }

    private Object create(DiScope scope) {
        try {
            // The parameters passed to the definition are always null.
            return definition.definition.invoke(scope, null);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not create instance for " + definition, e);
        }
    }
}
