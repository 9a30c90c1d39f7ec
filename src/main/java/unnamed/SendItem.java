/*
 * Base for an item that sends a message, whose subclasses decide eligibility, sent state and
 * failure handling.
 */
package unnamed;

public abstract class SendItem {
    public final Message2 message;

    public SendItem(Message2 message) {
        this.message = message;
    }

    public abstract boolean isEligible();

    public abstract boolean isSent();

    /**
     * Default item is retryable
     *
     * @return true
     */
    public boolean isRetryable() {
        // Subclasses override this to make an item non-retryable.
        return true;
    }

    public abstract void onFailure(Exception exception);

    public Message2 getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        return "SendItem{" +
                "message=" + message +
                '}';
    }
}
