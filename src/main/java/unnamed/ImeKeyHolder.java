/*
 * Holds two composable lambda instances, each created once at class initialization with a fixed
 * integer key and a NavigationComposable route constant.
 */
package unnamed;

public abstract class ImeKeyHolder {
  public static final ComposableBlock textKey = ComposableLambdas.composableLambdaInstance(-23402759, NavigationComposable.ABV_ROUTE, false);
  public static final ComposableBlock selectionKey = ComposableLambdas.composableLambdaInstance(903351994, NavigationComposable.SETTINGS_ROUTE, false);
}
