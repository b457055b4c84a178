/*
 * Holds one composable lambda instance, built when the class loads, from
 * ComposableSingletons.DEFAULT_CONTENT.
 */
package unnamed;

public abstract class SurfaceDefaults {
    public static final ComposableBlock DEFAULT_SHAPE;

    static {
        DEFAULT_SHAPE = ComposableLambdas.composableLambdaInstance(671295101, ComposableSingletons.DEFAULT_CONTENT, false);
    }
}
