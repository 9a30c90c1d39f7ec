package unnamed;

import android.util.Pair;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the requests in flight under the pair they were asked for (sender and scope), so that one
 * request serves everybody asking for the same pair; a finished request is dropped.
 */
public final class PairTarget {
    /**
     * A plain HashMap: every access must hold this object's lock, as apply does.
     */
    public final Map<Pair<String, String>, TaskResult<?>> inFlight = new HashMap<>();

    /** The request for the pair has finished with the given task: it is in flight no more. */
    public synchronized void apply(Pair pair, TaskResult task) {
        // Only the pair is used. A pair that was not in flight is ignored.
        inFlight.remove(pair);
    }
}
