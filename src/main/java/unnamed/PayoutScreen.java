package unnamed;

/**
 * The clock check's model (TimezoneCheckPresenter's), as the driver's service actor gives it: the
 * server's time as the actor's time syncer estimates it, the device's time zone against it, and a
 * new check of the device's clock (a ping, whose answer gives the syncer a new sample).
 */
public interface PayoutScreen {

    TimeSyncer getTimeSyncer();

    /** Sends a ping to the server; false when it could not be sent. */
    boolean updateTimestamp();

    /** Emits, on the actor's thread, each time the time syncer takes a sample. */
    Observable2<Unit> getClockChanges();

    /** The server's time now: the device's time until the syncer has a sample. */
    default ServerTime getServerTime() {
        TimeSyncer syncer = getTimeSyncer();
        long now = TimeUtils.now();
        // Before the first sample this falls back to the device's clock, so the value may jump
        // once the syncer gets one.
        return new ServerTime(syncer != null && syncer.isInitialized() ? syncer.toServerTime(now) : now);
    }

    /** The device's clock and time zone against the server's. */
    default TimezoneState getTimezoneState() {
        return new TimezoneState(getTimeSyncer(), getClockChanges());
    }

    /** Checks the device's clock again; true while the check runs (the ping was sent). */
    default boolean startVerification() {
        // True only means the ping went out; the result arrives later through getVerificationDone.
        return updateTimestamp();
    }

    /** Emits when a check's answer came. */
    default Observable2<Unit> getVerificationDone() {
        // This is the same stream as getServerTimeChanged, so every sample counts as a finished
        // check, including samples the check did not ask for.
        return getClockChanges();
    }

    /** Emits when the estimate of the server's time changed. */
    default Observable2<Unit> getServerTimeChanged() {
        return getClockChanges();
    }

    /** The server's clock that the check screen's current time ticks on. */
    default PriceSource getFormatSettings() {
        // The lambda reads the time on each call, so the clock always follows the latest estimate.
        return () -> getServerTime().time;
    }

    /** A time on the server's clock, in milliseconds since the epoch. */
    final class ServerTime {
        public final long time;

        public ServerTime(long time) {
            this.time = time;
        }
    }

    /**
     * The device's time zone (its offset from UTC now) and how far the device's clock is from the
     * server's, with the stream of the syncer's changes.
     */
    final class TimezoneState {
        public final TimeSyncer syncer;
        public final Observable2<Unit> changes;

        public TimezoneState(TimeSyncer syncer, Observable2<Unit> changes) {
            this.syncer = syncer;
            this.changes = changes;
        }

        /** The device's time zone offset from UTC now, in milliseconds. */
        public long getOffset() {
            // This is worked out at call time, so a daylight saving switch or a zone change shows
            // on the next call.
            return java.util.TimeZone.getDefault().getOffset(TimeUtils.now());
        }

        public Observable2<Unit> getChanges() {
            return changes;
        }
    }
}
