package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Drops points that arrive within the debounce window of the last accepted point. State carries
 * across calls until reset.
 */
public class EventDebouncer {
    // Points closer than this to the last accepted point are dropped.
    private static final long POST_EVENT_DEBOUNCING_TIMEOUT = 900L;

    // Storage for pending points.
    // Used for checking if debouncing was done or not.
    public final ArrayList<Location2> mFilteredPending = new ArrayList<>(2);
    // Point used for comparison basis.
    public Location2 mLastPoint;

    /**
     * Returns the input list itself when nothing is dropped, and a filtered copy otherwise. The
     * window is measured from the last accepted point, not the previous one. For example, with the
     * last point at 1000, a point at 1500 is dropped and one at 1900 is accepted.
     */
    public List<Location2> filter(List<Location2> input) {
        for (Location2 item : input) {
            if (isOutsideWindow(item, mLastPoint)) {
                // Event outside debouncing window
                mLastPoint = item;
            } else {
                // Event inside debouncing window, add it to pending points.
                mFilteredPending.add(item);
            }
        }

        // Points inside debouncing window detected.
        if (!mFilteredPending.isEmpty()) {
            // Copies first so the caller's list is never modified.
            input = new ArrayList<>(input);
            // removeAll drops every element equal to a pending point, including equal elements
            // that were themselves accepted.
            input.removeAll(mFilteredPending);
        }

        // Clearing pending events. Result already written to output
        mFilteredPending.clear();

        return input;
    }

    /**
     * After reset, the next point is always accepted because there is no reference point.
     */
    public void reset() {
        mLastPoint = null;
        mFilteredPending.clear();
    }

    public final boolean isOutsideWindow(final Location2 current, final Location2 reference) {
        if (reference == null) {
            return true;
        }
        // A point with an earlier time than the reference gives a negative diff and is accepted as
        // a new reference.
        long diff = current.time - reference.time;
        // Points older than the reference also count as outside the window.
        return diff < 0 || diff >= POST_EVENT_DEBOUNCING_TIMEOUT;
    }
}
