// Stand-in for Compose's NodeCoordinator.HitTestSource (pointer input or semantics).
package unnamed;

public interface HitTestSource {
}
