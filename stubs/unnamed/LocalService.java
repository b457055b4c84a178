// Stand-in for compose-ui's PointerIconService: the pointer icon shown over the view.
package unnamed;

public interface LocalService {
    NodeSpec getIcon();

    void setIcon(NodeSpec icon);
}
