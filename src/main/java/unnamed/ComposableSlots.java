/*
 * Holds four shared composable content blocks. Each is created once, when the class loads, by
 * composableLambdaInstance from a fixed integer, a slot-content lambda and false.
 */
package unnamed;

public abstract class ComposableSlots {

    public static final ComposableBlock primaryContent = ComposableLambdas.composableLambdaInstance(-1021609055, SlotContents.Primary, false);

    public static final ComposableBlock secondaryContent = ComposableLambdas.composableLambdaInstance(747983896, SlotContents.Secondary, false);

    public static final ComposableBlock tertiaryContent = ComposableLambdas.composableLambdaInstance(1604689838, SlotContents.Tertiary, false);

    public static final ComposableBlock overlayContent = ComposableLambdas.composableLambdaInstance(-2001507762, OverlayContents.Overlay, false);
}
