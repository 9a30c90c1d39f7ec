package unnamed;

/**
 * The app's active mark as the child manager (ControllerCallbacks.setActive) tells it to the
 * processor, which keeps its link to the server out of background mode while the app is active.
 * While busy, a change is held back and only the last one is passed on when busy ends.
 */
public class StatusBar {
    public final ValueProvider<? extends ControllerCallbacks> childManager;
    public boolean busy;
    public Boolean pending;

    public StatusBar(ValueProvider<? extends ControllerCallbacks> childManager) {
        this.childManager = childManager;
    }

    /**
     * setBusy(true) passes nothing on; setBusy(false) with nothing pending passes nothing either.
     */
    public void setBusy(boolean busy) {
        this.busy = busy;
        if (!busy && pending != null) {
            // Pending is cleared before the call, so a nested setBusy(false) does not pass it a
            // second time.
            boolean active = pending;
            pending = null;
            childManager.get().setActive(active);
        }
    }

    public void setActive(boolean active) {
        if (busy) {
            // Only the last value is kept; earlier changes made while busy are dropped.
            pending = active;
        } else {
            childManager.get().setActive(active);
        }
    }
}
