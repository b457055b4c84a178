/*
 * Holds three composable lambda instances for pointer, scroll and focus bodies, each created once
 * at class initialization with a fixed integer key.
 */
package unnamed;

public abstract class ModifierKeys {
  public static final ComposableBlock pointerKey = ComposableLambdas.composableLambdaInstance(-1751121274, ModifierLambdaBodies.pointerBody, false);
  public static final ComposableBlock scrollKey = ComposableLambdas.composableLambdaInstance(-118641770, ModifierLambdaBodies.scrollBody, false);
  public static final ComposableBlock focusKey = ComposableLambdas.composableLambdaInstance(-1038664089, ModifierLambdaBodies.focusBody, false);
}
