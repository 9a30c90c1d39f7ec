package unnamed;

/**
 * Whether a brand asks new passengers for a credit card when they sign up
 * (BrandConfig.creditCardSignUp), by its wire code.
 */
public enum CreditCardSignUp implements CodedValue {
    /**
     * The codes, not the order, are the wire format.
     */
    NOT_ASKED(0),
    OPTIONAL(1),
    REQUIRED(2);

    /** The wire code. */
    public final int code;

    CreditCardSignUp(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static CreditCardSignUp fromCode(int code) {
        // Codes not listed here give null, so callers must handle null.
        for (CreditCardSignUp item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
