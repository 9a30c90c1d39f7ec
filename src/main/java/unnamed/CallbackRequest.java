package unnamed;

/**
 * A driver's request to move an order to a status (start, arrive, cancel...). When the server
 * answers that the change costs a cancellation fee, the driver confirms it and the same request
 * is sent again, marked done (confirmed).
 */
public class CallbackRequest {
    public final OrderInfo status;
    /** Whether the driver confirmed the fee the change costs. */
    public boolean done;
    /** Optional texts the request carries to the server with the status; null while unset. */
    public String callback;
    public String label;

    public CallbackRequest(OrderInfo status) {
        this.status = status;
    }

    /** The status asked for. */
    public OrderInfo getDataSource() {
        return status;
    }

    /** Marks the fee as confirmed, for sending the request again. */
    public void markDone() {
        // Only ever set, never cleared: the same object is sent again after the fee is confirmed.
        done = true;
    }

    public boolean isDone() {
        return done;
    }

    public String getCallback() {
        return callback;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        // The optional texts are left out of this string.
        return "CallbackRequest{status=" + status + ", done=" + done + "}";
    }
}
