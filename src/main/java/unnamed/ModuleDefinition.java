package unnamed;

/** A definition just added to a module, kept with that module so options can re-index it. */
public final class ModuleDefinition {
    /**
     * The module the definition was added to, so later options reach the same entry.
     */
    public final DependencyModule module;
    public final SingletonFactory factory;

    public ModuleDefinition(DependencyModule module, SingletonFactory factory) {
        this.module = module;
        this.factory = factory;
    }
}
