package unnamed;

/**
 * The kind of object a DisposeObjectRequest (message 200) removes, by its wire code.
 */
public enum DisposeType implements CodedValue {
    /**
     * The codes are wire values, so they must not be renumbered.
     */
    ORDER(0),
    CREDIT_CARD(1),
    FAVORITE_ADDRESS(2),
    /** An instant offer the driver no longer gets; the reason is a JobDisposeReason code. */
    OFFER(3),
    /** A nearby driver that left the radar. */
    DRIVER(4);

    /** The wire code. */
    public final int number;

    DisposeType(int number) {
        this.number = number;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static DisposeType forNumber(int number) {
        for (DisposeType item : values()) {
            if (item.number == number) {
                return item;
            }
        }
        return null;
    }
}
