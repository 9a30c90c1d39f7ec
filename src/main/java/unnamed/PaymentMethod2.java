package unnamed;

/**
 * How a passenger pays for a trip (order, tariff fee, payment request): cash, credit card, the car's card terminal, or a third party (company account); by its wire code.
 */
public enum PaymentMethod2 {
    /**
     * Codes match the wire; changing one breaks decoding of stored and sent values.
     */
    CASH(0),
    CREDIT_CARD(1),
    TERMINAL(2),
    THIRD_PARTY(3);

    /** The wire code. */
    public final int code;

    PaymentMethod2(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static PaymentMethod2 fromCode(int code) {
        // Codes are distinct, so the first match is the only one.
        for (PaymentMethod2 value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
