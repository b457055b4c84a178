package unnamed;

/** The qualifier of the container's root scope, where every app definition lives. */
public final class ScopeQualifiers {
    /**
     * Qualifiers compare by value, so any Qualifier with "_root_" names this same scope.
     */
    public static final Qualifier ROOT = new Qualifier("_root_");

    private ScopeQualifiers() {
    }
}
