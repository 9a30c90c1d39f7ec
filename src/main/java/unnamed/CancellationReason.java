package unnamed;

/**
 * Why an order was cancelled (OrderEvent.cancellationReason), by its wire code; CancelReasonText
 * gives each its text, OTHER has none.
 */
public enum CancellationReason {
    /**
     * Code 0 is OTHER, which has no text. An unknown code gives null from fromValue, not OTHER.
     */
    OTHER(0),
    CLIENT_ASKED_TO_CANCEL(1),
    DRIVER_ASKED_TO_CANCEL(2),
    WRONG_ORDER_DETAILS(3),
    DUPLICATE_ORDER(4),
    FAKE_ORDER(5),
    NO_CARS_AVAILABLE(6),
    DRIVER_NO_SHOW(7);

    /** The wire code. */
    public final int value;

    CancellationReason(int value) {
        this.value = value;
    }

    /** The reason of a wire code, or null for an unknown code. */
    public static CancellationReason fromValue(int value) {
        for (CancellationReason reason : values()) {
            if (reason.value == value) {
                return reason;
            }
        }
        return null;
    }
}
