package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Copies of collections to walk over while the original may change, as the lifecycle registries
 * do when they call their listeners (a weakly held listener may already be gone).
 */
public final class CollectionUtil {

    private CollectionUtil() {
    }

    /** A new list of the collection's elements as they are now, without nulls. */
    public static <T> List<T> getSnapshot(Collection<T> other) {
        // Sized for every element; nulls are skipped, so the copy may be shorter.
        List<T> result = new ArrayList<>(other.size());
        // Later changes to the collection do not reach the returned list.
        for (T item : other) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    /** Same as {@link #getSnapshot(Collection)}. */
    public static <T> List<T> snapshot(Collection<T> other) {
        return getSnapshot(other);
    }
}
