/*
 * Runnable that writes a duration, fixed when the task is built, into the owner's
 * minSessionDuration preference and then logs that value at info level.
 */
package unnamed;

public final class SessionDurationTask implements Runnable {
    public final long duration;
    public final MeasurementService owner;

    public SessionDurationTask(MeasurementService measurementService, long sessionDuration) {
        owner = measurementService;
        duration = sessionDuration;
    }

    @Override
    public final void run() {
        owner.getPrefs().minSessionDuration.set(duration);
        owner.getLogger().info().log("Minimum session duration set", Long.valueOf(duration));
    }
}
