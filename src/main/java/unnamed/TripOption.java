package unnamed;

/**
 * An extra a car offers or an order asks for (a car's options, OrderDetails.options), by its wire code.
 */
public enum TripOption {
    ACCEPT_CREDIT_CARDS(0),
    AIR_CONDITION(1),
    NON_SMOKING(2),
    SMOKING_ALLOWED(3),
    EXTRA_LUGGAGE_SPACE(4),
    CHILD_SEAT(5),
    DISABLED_PEOPLE(6),
    PETS_ALLOWED(7),
    BIKE_MOUNT(8);

    /** The wire code. */
    public final int code;

    TripOption(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static TripOption fromCode(int code) {
        // Codes run 0 to 8 with one constant each, so the first match is the only one; any other
        // code gives null.
        for (TripOption value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
