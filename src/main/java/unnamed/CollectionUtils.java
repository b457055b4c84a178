package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A new list holding the collection's elements followed by element; the collection is left as it was. */
    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        // The list is sized for one extra element, so the final add never grows it.
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** CollectionsKt.toList: a new list with the collection's elements. */
    public static ArrayList toList(Collection collection) {
        // This is a copy, so later changes to the source do not reach the returned list.
        return new ArrayList(collection);
    }
}
