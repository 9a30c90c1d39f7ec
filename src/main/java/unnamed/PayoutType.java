package unnamed;

/**
 * Which part of the profile a document belongs to (ProfileDocument.category): the driver's registration or the payout details; by its wire code.
 */
public enum PayoutType {
    /**
     * Codes match the wire; changing one breaks decoding.
     */
    PROFILE(0),
    PAYOUT(1);

    /** The wire code. */
    public final int code;

    PayoutType(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static PayoutType fromCode(int code) {
        // Codes are distinct, so the first match is the only one.
        for (PayoutType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
