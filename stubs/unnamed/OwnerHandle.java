// Stand-in for Compose's Owner as requireOwner returns it.
package unnamed;

public interface OwnerHandle {
    boolean getShowLayoutBounds();
}
