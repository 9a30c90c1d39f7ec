package unnamed;

/**
 * Where a passenger's referral stands (ReferralMessage.status), by its wire code.
 */
public enum ReferralStatus implements CodedValue {
    UNAVAILABLE(0),
    AVAILABLE(1),
    USED(2);

    /** The wire code. */
    public final int code;

    ReferralStatus(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static ReferralStatus fromCode(int code) {
        // A linear scan over three constants. Callers must handle null for codes this enum lacks.
        for (ReferralStatus item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
