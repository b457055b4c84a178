// Stand-in for Compose's composableLambda and invalidApplier as one caller names them.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static ComposableBlock composableLambda(ComposerHost composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }

    public static void invalidApplier() {
        ComposableLambdas.invalidApplier();
    }
}
