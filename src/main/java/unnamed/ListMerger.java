package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Merges id lists: the first list's ids in their order, then the ids of the second that the first
 * lacks. A null list counts as empty; two null lists give null.
 */
public final class ListMerger {

    private ListMerger() {
    }

    public static <T> List<T> merge(List<T> first, List<T> second) {
        if (first == null && second == null) {
            return null;
        }
        // LinkedHashSet drops repeats, even within one list, and keeps first-seen order: [a, b]
        // and [b, c] give [a, b, c].
        LinkedHashSet<T> merged = new LinkedHashSet<>();
        if (first != null) {
            merged.addAll(first);
        }
        if (second != null) {
            merged.addAll(second);
        }
        return new ArrayList<>(merged);
    }
}
