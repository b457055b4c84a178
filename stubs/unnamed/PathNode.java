// Stand-in for Compose's vector PathNode (androidx.compose.ui.graphics.vector): one path command.
package unnamed;

public abstract class PathNode {
}
