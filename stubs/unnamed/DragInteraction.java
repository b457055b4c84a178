// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start.
package unnamed;

public final class DragInteraction implements Interaction {
}
