package unnamed;

/**
 * The colour a tariff is marked with in lists and on the map (Tariff.color), by its wire code.
 */
public enum TariffColor {
    DEFAULT(0),
    GREEN(1),
    BLUE(2),
    YELLOW(3),
    ORANGE(4),
    RED(5),
    PURPLE(6),
    BLACK(7);

    /** The wire code. */
    public final int code;

    TariffColor(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static TariffColor fromCode(int code) {
        // This is a linear scan over eight constants. An unknown code gives null rather than
        // DEFAULT, so the caller chooses the fallback.
        for (TariffColor value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
