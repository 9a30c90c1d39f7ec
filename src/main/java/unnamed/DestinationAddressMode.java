package unnamed;

/**
 * Whether a region asks passengers for a destination address (RegionInfo.destinationAddressMode),
 * by its wire code.
 */
public enum DestinationAddressMode implements CodedValue {
    /**
     * Codes are fixed by the wire: reordering constants is harmless, changing a number breaks
     * decoding.
     */
    OPTIONAL(0),
    REQUIRED(1),
    HIDDEN(2);

    /** The wire code. */
    public final int code;

    DestinationAddressMode(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static DestinationAddressMode fromCode(int code) {
        for (DestinationAddressMode item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        // Null, not an exception, so callers must handle codes this enum lacks.
        return null;
    }
}
