package unnamed;

import java.util.List;

/**
 * Picks one location out of several when none of them beat the best one held: the most accurate
 * (the smallest non-negative accuracy), the latest of equals, or the latest where none has an
 * accuracy.
 */
public final class CandidatePicker {
    private CandidatePicker() {
    }

    public static Location2 pick(List<Location2> locations) {
        Location2 picked = null;
        for (Location2 location : locations) {
            // Using <= lets a later location of equal accuracy replace an earlier one; a negative
            // accuracy means none and is skipped.
            if (location.accuracy >= 0f && (picked == null || location.accuracy <= picked.accuracy)) {
                picked = location;
            }
        }
        // An empty list fails here with an index error, so callers must pass at least one
        // location.
        return picked != null ? picked : locations.get(locations.size() - 1);
    }
}
