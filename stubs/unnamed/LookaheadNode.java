// Stand-in for Compose's MutableVector of child layout nodes, as the lookahead pass reads it.
package unnamed;

import java.util.List;

public final class LookaheadNode extends ObjectVector {
    public LookaheadNode(Object[] content) {
        super(content);
    }

    public static LookaheadNode ofNodes(List items) {
        LookaheadNode vector = new LookaheadNode(items.toArray());
        vector.size = items.size();
        return vector;
    }
}
