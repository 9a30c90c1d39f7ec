package unnamed;

/**
 * Tells when the next retry is due, from the time of the last attempt and the current back-off
 * step.
 */
public class RetryTimer {

    public RetryState backoff;

    public long lastAttemptTime;

    public RetryTimer(RetryState retryState) {
        if (retryState == null) {
            throw new NullPointerException("retryState must not be null");
        }
        this.backoff = retryState;
    }

    /**
     * The delay is scaled by 1,000,000. With nanosecond times, a delay of 5 ms needs j to be at
     * least 5,000,000 past the last attempt.
     */
    public boolean isRetryDue(long j) {
        return j - this.lastAttemptTime >= this.backoff.getDelay() * 1000000L;
    }

    public void recordAttempt(long j) {
        this.lastAttemptTime = j;
        this.backoff = this.backoff.next();
    }

    public void reset() {
        this.lastAttemptTime = 0;
        this.backoff = this.backoff.reset();
    }
}
