package unnamed;

public abstract class ComposableSlots {

    /**
     * Each slot lambda is created once when this class initialises and is then shared by every
     * caller.
     */
    public static final SlotLambda primaryContent = ComposableSingletons.composableLambda(-1021609055, SlotContents.Primary, false);

    public static final SlotLambda secondaryContent = ComposableSingletons.composableLambda(747983896, SlotContents.Secondary, false);

    public static final SlotLambda tertiaryContent = ComposableSingletons.composableLambda(1604689838, SlotContents.Tertiary, false);

    public static final SlotLambda overlayContent = ComposableSingletons.composableLambda(-2001507762, OverlayContents.Overlay, false);
}
