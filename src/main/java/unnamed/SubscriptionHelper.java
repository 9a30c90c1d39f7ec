package unnamed;

/**
 * Checks for the links of a Flowable: CANCELLED marks a link that is gone, validate rejects a
 * second link or a request that is not positive.
 */
public enum SubscriptionHelper implements Resettable {
    CANCELLED;

    /**
     * Requests on a cancelled link are dropped without any report, so late callers need no check
     * first.
     */
    @Override
    public void request(long n) {
        // a cancelled link ignores requests
    }

    /**
     * Cancelling again has no effect, so CANCELLED can mark any link that has already ended.
     */
    @Override
    public void cancel() {
        // already cancelled
    }

    /**
     * False, with next cancelled and the error reported, when current is already set; false for a
     * null next.
     */
    public static boolean validate(Resettable current, Resettable next) {
        if (next == null) {
            CrashLogger.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            // The newcomer is cancelled, not current, so the link set first keeps running.
            next.cancel();
            CrashLogger.onError(new IllegalStateException("Subscription already set!"));
            return false;
        }
        return true;
    }

    /**
     * False, with the error reported, when n is not positive.
     */
    public static boolean validate(long n) {
        // Zero counts as invalid too, because a request must ask for at least one item.
        if (n <= 0) {
            CrashLogger.onError(new IllegalArgumentException("n > 0 required but it was " + n));
            return false;
        }
        return true;
    }
}
