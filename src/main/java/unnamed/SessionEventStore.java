/*
 * Keeps one event accumulator per access token pair and creates it on first use from the app
 * context's device identifiers and application id. Single events and whole batches go into these
 * accumulators, and getTotalCount sums their counts. Every method locks on the store.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Set;

public class SessionEventStore {
    /**
     * Mutated only inside the store's synchronized methods.
     */
    public final HashMap<AccessTokenPair, EventAccumulator> accumulators = new HashMap<>();

    public SessionEventStore() {
    }

    public synchronized void addEvents(EventBatch eventBatch) {
        // A null batch is ignored. Otherwise each key's events are appended in the batch's order.
        if (eventBatch == null) {
            return;
        }
        for (AccessTokenPair accessTokenPair : eventBatch.keySet()) {
            EventAccumulator accumulator = getOrCreateAccumulator(accessTokenPair);

            for (AppEvent event : eventBatch.get(accessTokenPair)) {
                accumulator.addEvent(event);
            }
        }
    }

    /**
     * Returns the map's live key view: later additions show through it, and iterating it happens
     * outside the store's lock.
     */
    public synchronized Set<AccessTokenPair> getKeys() {
        return accumulators.keySet();
    }

    public final synchronized EventAccumulator getOrCreateAccumulator(AccessTokenPair accessTokenPair) {
        EventAccumulator accumulator = accumulators.get(accessTokenPair);
        if (accumulator == null) {
            Context context = DefaultsProvider.getApplicationContext();

            accumulator = new EventAccumulator(DeviceInfo.getIdentifiers(context),
                    AppEventsLogger.getApplicationId(context)
            );

        }

        // Runs even when an accumulator already exists, re-storing the same instance, so repeated
        // calls never replace a stored accumulator.
        accumulators.put(accessTokenPair, accumulator);
        return accumulator;
    }

    public synchronized void addEvent(AccessTokenPair accessTokenPair, AppEvent appEvent) {
        EventAccumulator accumulator = getOrCreateAccumulator(accessTokenPair);
        accumulator.addEvent(appEvent);
    }

    /**
     * Unlike getOrCreateAccumulator, this returns null for an unseen pair and creates nothing.
     */
    public synchronized EventAccumulator getAccumulator(AccessTokenPair accessTokenPair) {
        return accumulators.get(accessTokenPair);
    }

    /**
     * Sums across all pairs and returns 0 for an empty store.
     */
    public synchronized int getTotalCount() {
        int total = 0;

        for (EventAccumulator accumulator : accumulators.values()) {
            total += accumulator.getEventCount();
        }

        return total;
    }
}
