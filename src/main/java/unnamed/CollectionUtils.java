package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Small helpers on lists and arrays.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** A new list of list's items (none for null) followed by items. */
    @SafeVarargs
    public static <T> List<T> concat(List<? extends T> list, T... items) {
        List<T> result = new ArrayList<>();
        if (list != null) {
            result.addAll(list);
        }
        result.addAll(Arrays.asList(items));
        return result;
    }

    /** A new list of the items that pass the filter, in their order; none for null. */
    public static <T> List<T> filter(Iterable<? extends T> items, ValuePredicate<? super T> filter) {
        List<T> result = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                if (filter.test(item)) {
                    result.add(item);
                }
            }
        }
        return result;
    }
}
