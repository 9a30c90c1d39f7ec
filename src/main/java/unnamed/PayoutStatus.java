package unnamed;

/**
 * Review state of a driver's payout details (DriverProfileExtra.payoutStatus), by its wire code.
 */
public enum PayoutStatus {
    /**
     * Codes match the wire; changing one breaks decoding.
     */
    INCOMPLETE(0),
    WAITING_FOR_REVIEW(1),
    APPROVED(2),
    REJECTED(3);

    /** The wire code. */
    public final int code;

    PayoutStatus(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static PayoutStatus fromCode(int code) {
        // Codes are distinct, so the first match is the only one.
        for (PayoutStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
