package unnamed;

/**
 * Keyed lambdas for the pointer, scroll and focus bodies, created once at class load.
 */
public abstract class ModifierKeys {
  public static final KeyedLambda pointerKey = KeyedLambdas.instance(-1751121274, ModifierLambdaBodies.pointerBody, false);
  public static final KeyedLambda scrollKey = KeyedLambdas.instance(-118641770, ModifierLambdaBodies.scrollBody, false);
  public static final KeyedLambda focusKey = KeyedLambdas.instance(-1038664089, ModifierLambdaBodies.focusBody, false);
}
