package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Copies an Iterable into a new list, in its order; null gives an empty list.
 */
public final class IterableUtils {

    private IterableUtils() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        // A collection is copied in one step. Null is not a Collection, so it reaches the null
        // check below.
        if (items instanceof Collection) {
            return new ArrayList<T>((Collection<? extends T>) items);
        }
        List<T> list = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                list.add(item);
            }
        }
        return list;
    }
}
