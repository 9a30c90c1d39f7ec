package unnamed;

/**
 * When a tariff lets the driver and passenger see the trip cost (Tariff.showCost): always, only after the trip has finished, or never; by its wire code.
 */
public enum CostDisplayMode {
    /**
     * The explicit codes, not the constant order, are the wire format. A new constant needs an
     * unused code.
     */
    ALWAYS(0),
    AFTER_FINISHED(1),
    NEVER(2);

    /** The wire code. */
    public final int code;

    CostDisplayMode(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static CostDisplayMode fromCode(int code) {
        // A null result means the code is unknown, so callers must check before use.
        for (CostDisplayMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
