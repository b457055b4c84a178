// Stand-in for an (unidentified) list of strings read through KeyIterator.
package unnamed;

import java.util.List;

public final class StringSequence {
    public final List items;

    public StringSequence(List items) {
        this.items = items;
    }
}
