package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Null-safe helpers for lists and collections: a null list reads as an empty one.
 */
public final class ListUtils {

    private ListUtils() {
    }

    /** True when the list is null or has no element. */
    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    /** True when the list has at least one element. */
    public static boolean isNotEmpty(Collection<?> list) {
        return !isEmpty(list);
    }

    /** The number of elements, 0 for null. */
    public static int size(Collection<?> list) {
        return list == null ? 0 : list.size();
    }

    /** The list itself, or an empty immutable list for null. */
    public static <T> List<T> orEmpty(List<T> list) {
        // The empty list is shared and immutable, and adding to it throws
        // UnsupportedOperationException, so copy before adding.
        return list == null ? Collections.<T>emptyList() : list;
    }

    /** Same as {@link #orEmpty(List)}. */
    public static <T> List<T> nullToEmpty(List<T> list) {
        return orEmpty(list);
    }

    /** Same as {@link #orEmpty(List)}. */
    public static <T> List<T> nonNull(List<T> list) {
        return orEmpty(list);
    }

    /** Same as {@link #orEmpty(List)}. */
    public static <T> List<T> emptyIfNull(List<T> list) {
        return orEmpty(list);
    }

    /** True when the list holds the item; false for null. */
    /** The collection, or an empty one in its place when it is null. */
    public static <T> Collection<T> emptyIfNull(Collection<T> collection) {
        // The substitute is immutable, as in orEmpty.
        return collection != null ? collection : Collections.<T>emptyList();
    }

    /**
     * False for a null list. A null item is looked up like any other, so the collection's own
     * rules for null apply.
     */
    public static <T> boolean contains(Collection<T> list, T item) {
        return list != null && list.contains(item);
    }

    /** True when the list holds any of the items. */
    public static <T> boolean containsAny(Collection<T> list, T[] items) {
        // False when either argument is null or items is empty.
        if (list == null || items == null) {
            return false;
        }
        for (T item : items) {
            if (list.contains(item)) {
                return true;
            }
        }
        return false;
    }

    /** The item a loader picks of those it loaded: the first (as first). */
    public static <T> T select(List<T> list) {
        return first(list);
    }

    /** The first element, or null for an empty or null list. */
    public static <T> T first(List<T> list) {
        // Also null when the first element itself is null, which can't be told apart from an empty
        // list.
        return isEmpty(list) ? null : list.get(0);
    }

    /** The element at the index, or null when the index is outside the list. */
    public static <T> T getOrNull(List<T> list, int index) {
        // A negative or too-large index gives null instead of throwing.
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    /** A new mutable list of the given elements. */
    @SafeVarargs
    public static <T> ArrayList<T> newArrayList(T... items) {
        // Sized to the items up front; a null array throws NullPointerException.
        ArrayList<T> list = new ArrayList<>(items.length);
        Collections.addAll(list, items);
        return list;
    }

    /** An immutable list of the array's elements. */
    public static <T> List<T> of(T[] items) {
        // A view over the array: later writes to items show through, though the list itself can't
        // be changed.
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    /** An immutable one-element list. */
    public static <T> List<T> singletonList(T item) {
        return Collections.singletonList(item);
    }

    /** Null-safe equality of two items. */
    public static boolean areEqual(Object a, Object b) {
        // Both null count as equal; otherwise a's equals decides.
        return a == null ? b == null : a.equals(b);
    }

    /** The strings trimmed, without nulls and blank ones; empty for null. */
    public static List<String> sanitize(List<String> list) {
        List<String> out = new ArrayList<>();
        for (String s : orEmpty(list)) {
            // trim removes only characters up to U+0020, so a string of non-breaking spaces is
            // kept. Kept strings are stored trimmed: " a " becomes "a".
            if (s != null && !s.trim().isEmpty()) {
                out.add(s.trim());
            }
        }
        return out;
    }
}
