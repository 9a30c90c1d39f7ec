package unnamed;

/**
 * Tells whether the device's clock is off the server's by more than the time sync tolerates
 * (TimeSyncChecker's three minutes).
 */
public final class TimezoneChecks {

    private TimezoneChecks() {
    }

    public static boolean isMismatch(PayoutScreen.TimezoneState state) {
        // No state yet counts as no mismatch; only the syncer decides.
        return state != null && TimeSyncChecker.isOutOfSync(state.syncer);
    }
}
