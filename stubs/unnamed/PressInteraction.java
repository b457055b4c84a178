// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package unnamed;

public final class PressInteraction implements Interaction {
    /**
     * The pressPosition argument is dropped in this stub, while Compose's Press keeps it as a
     * property.
     */
    public PressInteraction(long pressPosition) {
    }
}
