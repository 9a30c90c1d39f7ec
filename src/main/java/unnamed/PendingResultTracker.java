/*
 * Tracks outstanding pending results and tasks so they can be cancelled together, each with a flag
 * saying whether an unforced cancel applies to it. Both maps have weak keys, so a result or task
 * that is otherwise unreachable drops out on its own. cancelUnforced cancels only the flagged
 * entries, using the unforced status. cancelAll cancels every entry, using the connection-lost
 * status. Results receive the status through b, and tasks fail with an ApiStatusException that
 * wraps it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.WeakHashMap;

public final class PendingResultTracker {
    /**
     * synchronizedMap guards single calls only, so copying or iterating must hold the map's own
     * lock, as cancelTracked does.
     */
    public final Map<BasePendingResult<?>, Boolean> pendingResults = Collections.synchronizedMap(new WeakHashMap());
    public final Map<TaskSource3<?>, Boolean> pendingTasks = Collections.synchronizedMap(new WeakHashMap());

    public final void trackPendingResult(BasePendingResult<? extends HasStatus> basePendingResult, boolean cancelOnUnforced) {
        // Tracking the same result again replaces its flag rather than adding a second entry.
        this.pendingResults.put(basePendingResult, Boolean.valueOf(cancelOnUnforced));
        basePendingResult.a(new ResultCallback2(this, basePendingResult));
    }

    public final void cancelUnforced() {
        cancelTracked(false, Api.UNFORCED_CANCEL_STATUS);
    }

    public final void cancelAll() {
        cancelTracked(true, PendingResultRegistry.CONNECTION_LOST_STATUS);
    }

    public static Map getPendingTasks(PendingResultTracker tracker) {
        return tracker.pendingTasks;
    }

    public final <TResult> void trackPendingTask(TaskSource3<TResult> taskSource, boolean cancelOnUnforced) {
        this.pendingTasks.put(taskSource, Boolean.valueOf(cancelOnUnforced));
        taskSource.getTask().addOnCompleteListener(new RemoveListenerAction(this, taskSource));
    }

    public final boolean hasPending() {
        // Returns false only when both maps are empty.
        if (this.pendingResults.isEmpty()) {
            if (this.pendingTasks.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Snapshots each map under its own lock, then cancels outside the locks, so the loop works on
     * a fixed set even if the maps change meanwhile. Example: force false with {A: true, B: false}
     * cancels only A, while force true cancels both.
     */
    public final void cancelTracked(boolean force, Status status) {
        Map<TaskSource3<?>, Boolean> tasksCopy;
        Map resultsCopy;
        synchronized (this.pendingResults) {
            resultsCopy = new HashMap(this.pendingResults);
        }
        synchronized (this.pendingTasks) {
            tasksCopy = new HashMap(this.pendingTasks);
        }
        Iterator it = resultsCopy.entrySet().iterator();
        while (it.hasNext()) {
            Entry entry = (Entry) it.next();
            if (force || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).b(status);
            }
        }
        it = tasksCopy.entrySet().iterator();
        while (it.hasNext()) {
            Entry taskEntry = (Entry) it.next();
            if (force || ((Boolean) taskEntry.getValue()).booleanValue()) {
                ((TaskSource3) taskEntry.getKey()).trySetException(new ApiStatusException(status));
            }
        }
    }

    public static Map getPendingResults(PendingResultTracker tracker) {
        return tracker.pendingResults;
    }
}
