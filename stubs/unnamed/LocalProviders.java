// Stand-in for Compose's CompositionLocalProvider as one caller names it.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue[] values, Function2 content, ComposerHost composer, int changed) {
        ComposeEffects.provideLocals(values, content, composer, changed);
    }
}
