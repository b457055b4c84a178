// Stand-in for Compose's composableLambdaInstance as one caller names it.
package unnamed;

public final class KeyedLambdas {
    private KeyedLambdas() {
    }

    public static ComposableBlock instance(int key, Object block, boolean tracked) {
        return ComposableLambdas.composableLambdaInstance(key, block, tracked);
    }
}
