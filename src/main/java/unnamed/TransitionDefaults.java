/*
 * Holds one shared composable lambda instance built from TransitionContent.INSTANCE.
 */
package unnamed;

public abstract class TransitionDefaults {
   public static final ComposableBlock defaultTransition = ComposableLambdas.composableLambdaInstance(38142554, TransitionContent.INSTANCE, false);

}
