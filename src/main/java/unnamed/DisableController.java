/*
 * Moves a map controller out of the DISABLED location mode after a 30-second delay on the
 * main-thread handler, switching to the mode that getCurrentMode() returns. The timer is checked
 * again on attach and on each move-state change. It is scheduled only while the mode is DISABLED
 * and no disable is pending, and it is cancelled otherwise and on dispose.
 */
package unnamed;

public abstract class DisableController extends TaxiMapController {
    public final MainThreadHandler handler;

    public boolean pendingDisable;

    public final DisableRunnable disableTask = new DisableRunnable();

    public DisableController(
            final MainThreadHandler handler,
            final TripStateObserver tripStateObserver,
            final EntityId tripId) {
        super(tripStateObserver, tripId);
        this.handler = handler;
    }

    public abstract TaxiMapController.MyLocationMode getCurrentMode();

    @Override
    public void onMoveStateChanged(
            final GeoBounds location,
            final boolean tripUpdate,
            final boolean chatOpened,
            final boolean canonizeRoute) {
        super.onMoveStateChanged(location, tripUpdate, chatOpened, canonizeRoute);

        // The timer is held off only when both flags are true. For example, tripUpdate true with
        // chatOpened false clears pendingDisable and may start the timer.
        pendingDisable = tripUpdate && chatOpened;
        updateTimer();
    }

    @Override
    public void dispose() {
        super.dispose();

        cancelDisable();
    }

    @Override
    public void onAttach() {
        super.onAttach();

        updateTimer();
    }

    public final void updateTimer() {
        if (getMode() == TaxiMapController.MyLocationMode.DISABLED && !pendingDisable) {
            scheduleDisable();
        } else {
            cancelDisable();
        }
    }

    public final void scheduleDisable() {
        // The flag stops repeated calls from posting the runnable twice, so an already running
        // 30-second delay is not restarted.
        if (!disableTask.scheduled) {
            handler.postDelayed(disableTask, 30_000L);
            disableTask.scheduled = true;
        }
    }

    public final void cancelDisable() {
        // removeCallbacks runs only when a post is recorded, and the flag is cleared so a later
        // schedule can post again.
        if (disableTask.scheduled) {
            handler.removeCallbacks(disableTask);
            disableTask.scheduled = false;
        }
    }

    public class DisableRunnable implements Runnable {
        public boolean scheduled;

        @Override
        public void run() {
            // The mode is checked again when the delay ends, because it may have changed while the
            // task was queued.
            if (getMode() == TaxiMapController.MyLocationMode.DISABLED) {
                setMode(getCurrentMode());
                refresh();
            }
        }
    }
}
