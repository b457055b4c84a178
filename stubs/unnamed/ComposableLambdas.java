// Stand-in for Compose's ComposableLambdaKt and ComposerKt.invalidApplier: composable lambdas made in and out of composition.
package unnamed;

public final class ComposableLambdas {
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

    /** composableLambdaInstance: a lambda made outside composition (a static singleton). */
    public static ComposableBlock composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableBlock(key, tracked, block);
    }

    /** Reached where a node is emitted under an applier that cannot take it. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
