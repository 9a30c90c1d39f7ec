package unnamed;

/**
 * A request that was sent and acknowledged and now waits for its numbered response.
 */
public class ResponseItem {

    /**
     * The number the response carries, which matches it to this request.
     */
    public final long envelopeId;
    public final Emitter emitter;

    public ResponseItem(long envelopeId, Emitter emitter) {
        this.envelopeId = envelopeId;
        this.emitter = emitter;
    }

    public long getEnvelopeId() {
        return envelopeId;
    }

    /**
     * Hands the response to the one waiting; a response without a message completes empty, and the
     * server's error (ServerError) fails the request with the server's text.
     */
    @SuppressWarnings("unchecked")
    public void onResponse(Message2 message) {
        // Checked before the null check, because a server error is a message too but ends the
        // request in failure.
        if (message instanceof ServerError) {
            emitter.onError(new MessageException(((ServerError) message).text));
        } else if (message != null) {
            emitter.onSuccess(message);
        } else {
            // No message: the request completes without a value.
            emitter.onComplete();
        }
    }

    public void onFailure(Exception exception) {
        // A failure to get any response ends the request through onError, as a server error does.
        emitter.onError(exception);
    }

    @Override
    public String toString() {
        return "ResponseItem{envelopeId=" + envelopeId + '}';
    }
}
