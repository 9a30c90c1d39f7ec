package unnamed;

/**
 * How a credit transfer to another driver ended (SendCreditResponse.status), by its wire code.
 */
public enum TransferStatus {
    SUCCESS(0),
    FAILED_UNKNOWN(1),
    INSUFFICIENT_FUNDS(2),
    TRANSFER_FORBIDDEN_BY_COMPANY(3),
    RECIPIENT_NOT_FOUND(4);

    /** The wire code. */
    public final int code;

    TransferStatus(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static TransferStatus fromCode(int code) {
        // values() gives a new array on each call; the scan stops at the first constant whose code
        // matches.
        for (TransferStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        // Callers must handle null for any code other than 0 to 4.
        return null;
    }
}
