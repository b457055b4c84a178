// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package unnamed;

public final class PressInteraction implements Interaction {
    /** Packed Offset of the press. */
    public final long pressPosition;

    public PressInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
