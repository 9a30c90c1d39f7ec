package unnamed;

/**
 * One step of a retry back-off: the delay to wait before the next attempt, the step after an
 * attempt, and the first step to start again from.
 */
public interface RetryState {
    /**
     * The delay before the next attempt, in milliseconds.
     */
    long getDelay();

    /**
     * The step that follows an attempt.
     */
    RetryState next();

    /**
     * The first step, used after a success.
     */
    RetryState reset();
}
