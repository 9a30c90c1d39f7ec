package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps lists item by item.
 */
public final class ListMapper {

    private ListMapper() {
    }

    /** A new list of each item mapped, in order; a null list gives an empty one. */
    public static <T, R> List<R> map(List<? extends T> items, Function<? super T, ? extends R> mapper) {
        // Always a new list, even for a null input, so callers may add to it. Null items are
        // passed to mapper.
        List<R> result = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                result.add(mapper.apply(item));
            }
        }
        return result;
    }
}
