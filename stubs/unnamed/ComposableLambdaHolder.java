// Stand-in for Compose's ComposableLambda as one caller names it (ComposableBlock implements it).
package unnamed;

public interface ComposableLambdaHolder extends Function2 {
}
