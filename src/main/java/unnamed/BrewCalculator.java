package unnamed;

/**
 * The ABV use case. Its calculation runs in BrewStatsCoroutine variant 0, which holds this object
 * as its delegate.
 */
public final class BrewCalculator {
}
