package unnamed;

/**
 * A wish attached to an order in the older format (OrderDetails.obsoleteTags, field 18), by its
 * wire code.
 */
public enum ObsoleteTag implements CodedValue {
    CHILD_SEAT(0),
    PET(1),
    BAGGAGE(2),
    NON_SMOKING(3);

    /** The wire code. */
    public final int code;

    ObsoleteTag(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static ObsoleteTag fromCode(int code) {
        // Codes must stay unique: the first constant with the code wins.
        for (ObsoleteTag item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        // Null, not an exception: callers must handle unknown codes.
        return null;
    }
}
