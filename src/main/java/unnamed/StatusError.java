package unnamed;

/**
 * How a request to change an order's status (accepting an offer, starting or finishing a trip) ended: done, failed, refused for lack of credit, or refused while the subscription is being switched.
 */
public enum StatusError {
    /**
     * fromCode matches by these codes; changing one changes how received codes read.
     */
    SUCCEEDED(0),
    FAILED(1),
    NOT_ENOUGH_CREDIT(2),
    SWITCHING_SUBSCRIPTION(3);

    /** The wire code. */
    public final int code;

    StatusError(int code) {
        this.code = code;
    }

    /**
     * How an order request that answers a GeneralOperationResponse ended: done when the server says
     * so, failed else.
     */
    public static StatusError of(GeneralOperationResponse response) {
        // A null response and a null or false success both give FAILED; this method never answers
        // the credit or subscription outcomes.
        return response != null && Boolean.TRUE.equals(response.success) ? SUCCEEDED : FAILED;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static StatusError fromCode(int code) {
        for (StatusError value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
