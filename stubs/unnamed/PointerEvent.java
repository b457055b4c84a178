// Stand-in for Compose's PointerEvent: the changes of one pointer event and its type.
package unnamed;

import java.util.List;

public final class PointerEvent implements SourceKind {
    public final List changes;
    public final int type;

    public PointerEvent(List changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
