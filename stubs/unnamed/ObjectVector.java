// Stand-in for Compose's MutableVector: an array with a size, grown as items are added.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ObjectVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at 0 here, whereas Compose's MutableVector constructor takes the size as an
     * argument.
     */
    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public static ObjectVector of(List items) {
        ObjectVector vector = new ObjectVector(items.toArray());
        vector.size = items.size();
        return vector;
    }

    public void add(Object item) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(16, this.size * 2));
        }
        this.content[this.size++] = item;
    }

    public Object removeAt(int index) {
        Object item = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return item;
    }
}
