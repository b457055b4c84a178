package unnamed;

/** LocalKoinScope: the DI scope the composables resolve from; the started root scope where none is provided. */
public final class ScopeLocal {
    /**
     * The default is null, so a composition with no provider falls back to the root scope in
     * current.
     */
    public static final ProvidableLocal LOCAL = CompositionLocals.compositionLocalOf(() -> null);

    private ScopeLocal() {
    }

    public static DiScope current(ComposerImpl composer) {
        DiScope scope = (DiScope) composer.consume(LOCAL);
        return scope != null ? scope : DiScope.root;
    }
}
