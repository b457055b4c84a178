// Stand-in for compose-ui's PointerIconService: the pointer icon shown over the view.
package unnamed;

public interface LocalService {
    void setIcon(NodeSpec icon);
}
