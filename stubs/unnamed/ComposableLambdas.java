// Stand-in for Compose's ComposableLambdaKt and ComposerKt.invalidApplier: composable lambdas made in and out of composition.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda: the lambda remembered at this place, now running block. */
    public static ComposableBlock composableLambda(ComposerHost composer, int key, Object block) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        Object remembered = impl.rememberedValue();
        ComposableBlock lambda;
        if (remembered == ComposerConstants.EMPTY) {
            lambda = new ComposableBlock(key, true, block);
            impl.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableBlock) remembered;
            lambda.update(block);
        }
        impl.end(false);
        return lambda;
    }

    public static ComposableBlock create(ComposerHost composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableBlock rememberLambda(ComposerHost composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** composableLambdaInstance: a lambda made outside composition (a static singleton). */
    public static ComposableBlock composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableBlock(key, tracked, block);
    }

    public static ComposableBlock lambdaInstance(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }

    /** Reached where a node is emitted under an applier that cannot take it. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
