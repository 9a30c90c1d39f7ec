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
}
