package unnamed;

/**
 * A request sent in an envelope. It keeps the envelope id it was first sent under, so a resend
 * after a reconnect reuses it, and the emitter that waits for its answer (none for a message
 * that expects no answer).
 */
public class CallbackSendItem extends SendItem {

    public final Emitter emitter;
    /**
     * Null until the item is first sent. isSent() reads it, and a resend keeps the same value.
     */
    public Long envelopeId;

    public CallbackSendItem(Message2 message, Emitter emitter) {
        super(message);
        this.emitter = emitter;
    }

    public Long getEnvelopeId() {
        return envelopeId;
    }

    public void setEnvelopeId(Long envelopeId) {
        this.envelopeId = envelopeId;
    }

    public Emitter getEmitter() {
        return emitter;
    }

    public boolean expectsResponse() {
        return emitter != null;
    }

    /** Eligible while the one waiting for its answer still waits. */
    @Override
    public boolean isEligible() {
        // A request whose waiter was disposed is no longer sent; one with no emitter always stays
        // eligible.
        return emitter == null || !emitter.isDisposed();
    }

    @Override
    public boolean isSent() {
        return envelopeId != null;
    }

    @Override
    public void onFailure(Exception exception) {
        // A message that expects no answer has no one to tell, so its failure goes unreported.
        if (emitter != null) {
            emitter.onError(exception);
        }
    }

    @Override
    public String toString() {
        return "CallbackSendItem{envelopeId=" + envelopeId + ", message=" + message + '}';
    }
}
