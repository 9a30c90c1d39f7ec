package unnamed;

/**
 * A message sent on its own, outside an envelope, with nobody waiting for an answer. It is not
 * resent: a reconnect drops it.
 */
public class PostSendItem extends SendItem {

    public boolean sent;
    public Exception failure;

    public PostSendItem(Message2 message) {
        super(message);
    }

    /** Eligible until it has failed or been cancelled. */
    @Override
    public boolean isEligible() {
        // Being sent does not end eligibility; only a recorded failure does.
        return failure == null;
    }

    @Override
    public boolean isSent() {
        return sent;
    }

    @Override
    public boolean isRetryable() {
        // It is never retried, so nothing resends it after a reconnect.
        return false;
    }

    /** Nobody waits for this message, so the failure is only kept, for the log. */
    @Override
    public void onFailure(Exception exception) {
        this.failure = exception;
    }

    @Override
    public String toString() {
        // A failure shows only its message, not its stack.
        return "PostSendItem{message=" + message + (failure != null ? ", failed=" + failure.getMessage() : "") + '}';
    }
}
