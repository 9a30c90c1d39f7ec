package unnamed;

/**
 * How a tariff's taximeter bills a trip (Tariff.taximeterMode): time and mileage together, idle time or moving mileage, or whole hours; by its wire code. FareCalculator.createTaximeter reads the position, so the order stays.
 */
public enum TaximeterMode {
    /**
     * The codes equal the ordinals now, but fromCode matches by code, never by position.
     */
    TIME_AND_MILEAGE(0),
    TIME_OR_MILEAGE(1),
    TIME_HOURLY(2);

    /** The wire code. */
    public final int code;

    TaximeterMode(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static TaximeterMode fromCode(int code) {
        for (TaximeterMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
