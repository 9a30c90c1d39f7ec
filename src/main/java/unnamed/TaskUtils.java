package unnamed;

/**
 * Helpers for the tasks a screen holds.
 */
public final class TaskUtils {
    private TaskUtils() {
    }

    /** Cancels the task unless there is none or it has already finished. */
    public static void cancel(CancelHandle handle) {
        // A null handle or one already finished is left alone; cancel is called only on a handle
        // not yet finished.
        if (handle != null && !handle.isFinished()) {
            handle.cancel();
        }
    }
}
