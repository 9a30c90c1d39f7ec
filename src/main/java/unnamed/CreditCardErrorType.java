package unnamed;

/**
 * Where adding a card failed (CreditCardError.creditCardErrorType): in the card data the driver entered, in the payment provider's settings, or at the card's bank; by its wire code.
 */
public enum CreditCardErrorType {
    /**
     * The codes, not the order, are the wire format. A new constant needs an unused code.
     */
    CARD_ERROR(0),
    SETTINGS_ERROR(1),
    BANK_ERROR(2);

    /** The wire code. */
    public final int code;

    CreditCardErrorType(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static CreditCardErrorType fromCode(int code) {
        // A null result means the code is unknown, so callers must check.
        for (CreditCardErrorType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
