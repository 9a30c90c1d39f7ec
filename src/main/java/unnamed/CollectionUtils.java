package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Collection;

/**
 * Small helpers on lists and arrays.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** Runs the action on each of the items, in their order (nothing for null). */
    /** Same as ListUtils.emptyIfNull: the list itself, or an empty one for null. */
    public static <T> List<T> emptyIfNull(List<T> list) {
        return ListUtils.emptyIfNull(list);
    }

    /** Same as ListUtils.isNotEmpty. */
    public static boolean isNotEmpty(Collection<?> items) {
        return ListUtils.isNotEmpty(items);
    }

    /**
     * Whether two lists hold, in order, items that the comparer deems the same; two missing lists
     * are equal, a missing and a present one are not.
     */
    public static <T> boolean listsEqual(List<? extends T> first, List<? extends T> second, KeyComparer<? super T, ? super T> comparer) {
        // Null equals only null: two nulls are equal, one null and one list are not.
        if (first == null || second == null) {
            return first == second;
        }
        // Lists of different size differ before the comparer is ever called.
        if (first.size() != second.size()) {
            return false;
        }
        for (int i = 0; i < first.size(); i++) {
            // The comparer gets the first list's item first; the walk stops at the first mismatch.
            if (!comparer.test(first.get(i), second.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Runs the action on each item in order; a null iterable runs nothing, but null items are
     * passed on.
     */
    public static <T> void forEach(Iterable<? extends T> items, Consumer<? super T> action) {
        if (items != null) {
            for (T item : items) {
                action.accept(item);
            }
        }
    }

    /** A new list of list's items (none for null) followed by items. */
    @SafeVarargs
    public static <T> List<T> concat(List<? extends T> list, T... items) {
        List<T> result = new ArrayList<>();
        if (list != null) {
            result.addAll(list);
        }
        // A call with no items adds nothing; a null array makes Arrays.asList throw.
        result.addAll(Arrays.asList(items));
        return result;
    }

    /** A new list of the items that pass the filter, in their order; none for null. */
    public static <T> List<T> filter(Iterable<? extends T> items, ValuePredicate<? super T> filter) {
        List<T> result = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                // Every item, null included, goes through the filter.
                if (filter.test(item)) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    /** A new list with the items, which takes more. */
    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... items) {
        // Copied into a new ArrayList because Arrays.asList alone is fixed-size and backed by the
        // array.
        return new ArrayList<>(java.util.Arrays.asList(items));
    }
}
