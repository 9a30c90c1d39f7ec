package unnamed;

/**
 * How a tariff's price is worked out (Tariff.calculation): by the taximeter, by a fixed cost found automatically, or not at all (the driver enters it); by its wire code.
 */
public enum CalculationMode {
    AUTO(0),
    AUTO_FIXED_COST(1),
    DISABLED(2);

    /** The wire code. */
    public final int code;

    CalculationMode(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static CalculationMode fromCode(int code) {
        // A search over three constants. A code no constant has yields null, so callers must check
        // for it.
        for (CalculationMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
