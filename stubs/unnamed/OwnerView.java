// Stand-in for Compose's Owner (AndroidComposeView) that a layout node is attached to.
package unnamed;

public class OwnerView implements OwnerHandle {
    public boolean showLayoutBounds;

    @Override
    public boolean getShowLayoutBounds() {
        return this.showLayoutBounds;
    }
}
