/*
 * Applies the latest pending location no more than once per 60 000 ms. scheduleRefresh records a
 * location as current and posts the refresh task 60 000 ms later. The task applies the pending
 * value only if it differs from the current one, then reschedules itself. It keeps reposting every
 * 60 000 ms until cancel removes it and clears both values.
 */
package unnamed;

public abstract class ScheduledRefresher {

    public Location2 pendingValue;
    public Location2 currentValue;
    public final RefreshTask refreshTask = new RefreshTask();
    public final MainThreadHandler handler;

    public ScheduledRefresher(MainThreadHandler handler) {
        this.handler = handler;
    }

    public void cancel() {
        pendingValue = null;
        currentValue = null;
        handler.removeCallbacks(refreshTask);
    }

    public void scheduleRefresh(Location2 coordinate) {

        // A null or unchanged location leaves the current timer running.
        if (coordinate == null) {
            return;
        }

        if (GeoRequests.areEqual(currentValue, coordinate, true)) {
            return;
        }

        handler.removeCallbacks(refreshTask);
        currentValue = coordinate;
        handler.postDelayed(refreshTask,
                60 * 1000
        );
    }

    public abstract void applyValue(Location2 aValue);

    public void setPendingValue(Location2 coordinate) {
        this.pendingValue = coordinate;
    }

    public class RefreshTask implements Runnable {
        @Override
        public void run() {
            if (pendingValue != null && !GeoRequests.areEqual(currentValue, pendingValue, true)) {
                applyValue(pendingValue);
                scheduleRefresh(pendingValue);
            } else {
                // schedule
                handler.postDelayed(
                        refreshTask,
                        60 * 1000
                );
            }
        }
    }
}
