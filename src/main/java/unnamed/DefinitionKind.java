package unnamed;

/** Singleton definitions make one instance; Factory definitions make a new one on every request. */
public enum DefinitionKind {
    Singleton,
    Factory
}
