// Stand-in for kotlin.collections' CollectionsKt: indexOf, first, last.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class Iterables {
    /** Index of the first element equal to element, or -1. */
    public static int indexOf(Iterable iterable, Object element) {
        int index = 0;
        for (Object item : iterable) {
            if (Objects.equals(item, element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public static Object first(Iterable iterable) {
        Iterator it = iterable.iterator();
        // An empty List gives the message "Collection is empty." in this stub, unlike Kotlin,
        // which hands a List to List.first and throws "List is empty.".
        if (!it.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return it.next();
    }

    public static Object last(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return list.get(list.size() - 1);
        }
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        Object last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return last;
    }
}
