package unnamed;

/**
 * Tells whether the device clock is off from the server's by more than the driver may work with:
 * the time syncer's estimate of the offset, once it has one, against a three-minute tolerance
 * (the one the clock check screen uses).
 */
public final class TimeSyncChecker {
    /** The largest offset from the server's clock that still counts as in sync, in ms. */
    public static final long TOLERANCE_MILLIS = 180000L;

    private TimeSyncChecker() {
    }

    /** False until the syncer has a sample, so an unknown offset shows no sync page. */
    public static boolean isOutOfSync(TimeSyncer syncer) {
        // A null syncer counts as in sync; the offset counts either way, and exactly 180000 ms
        // still passes while 180001 does not.
        return syncer != null && syncer.isInitialized() && Math.abs(syncer.getMidpoint()) > TOLERANCE_MILLIS;
    }
}
