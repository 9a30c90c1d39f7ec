/*
 * Static helpers that build small lists and sets, mostly wrapped so they cannot be changed.
 */
package unnamed;

import androidx.collection.ArraySet;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CollectionUtils2 {

    @Deprecated
    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }

    /** Small sets use {@link ArraySet}, larger ones a {@link HashSet}. */
    public static <T> Set<T> newSet(int size, boolean preserveOrder) {
        float loadFactor = !preserveOrder ? 1f : .75f;
        int concurrencyLevel = !preserveOrder ? 256 : 128;
        // The size limit is 256 with load factor 1 when preserveOrder is false, and 128 with 0.75
        // when it is true; for example, newSet(200, false) gives an ArraySet and newSet(200, true)
        // a HashSet(200, 0.75f).
        return size <= concurrencyLevel ? new ArraySet<>(size) : new HashSet<>(size, loadFactor);
    }

    @Deprecated
    public static <T> Set<T> setOf(T v0, T v1, T v2) {
        Set<T> set = newSet(3, false);
        set.add(v0);
        set.add(v1);
        set.add(v2);
        // Equal arguments merge, so setOf(a, a, b) gives two elements.
        return Collections.unmodifiableSet(set);
    }

    @Deprecated
    public static <T> List<T> singletonList(T value) {
        return Collections.singletonList(value);
    }

    @Deprecated
    public static <T> List<T> listOf(T... elements) {
        switch (elements.length) {
            case 0:
                return emptyList();
            case 1:
                return singletonList(elements[0]);
            default:
                // Arrays.asList reads through to the given array, so later writes to that array
                // show up in the returned list.
                return Collections.unmodifiableList(Arrays.asList(elements));
        }
    }
}
