package unnamed;

/**
 * Two keyed lambdas, each built once at class load from a fixed integer key and a body.
 */
public abstract class ImeKeyHolder {
  public static final KeyedLambda textKey = KeyedLambdas.instance(-23402759, NavigationComposable.ABV_ROUTE, false);
  public static final KeyedLambda selectionKey = KeyedLambdas.instance(903351994, NavigationComposable.SETTINGS_ROUTE, false);
}
