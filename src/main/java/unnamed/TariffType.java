package unnamed;

/**
 * Kind of a price item or passenger fee: a transaction fee, an extra on top of the fare or included in it, or a cancellation fee; by its wire code.
 */
public enum TariffType {
    TRANSACTIONAL(0),
    ADDITIONAL_ON_TOP(1),
    ADDITIONAL_INCLUDING(2),
    CANCELLATION(3);

    /** The wire code. */
    public final int code;

    TariffType(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static TariffType fromCode(int code) {
        // An unknown code gives null rather than a constant, so callers must decide how to treat a
        // kind they don't know.
        for (TariffType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
