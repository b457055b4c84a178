// Stand-in for Compose's Indication: makes the instance that draws a component's press/hover state.
package unnamed;

public interface IndicationFactory {
    IndicationInstance rememberInstance(InteractionSource interactionSource, ComposerHost composer);
}
