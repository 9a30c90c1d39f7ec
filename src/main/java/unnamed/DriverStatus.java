package unnamed;

/**
 * A driver's availability as the server keeps it: offline, online (takes offers) or busy (on an
 * order), by its wire code.
 */
public enum DriverStatus {
    OFFLINE(0),
    ONLINE(1),
    BUSY(2);

    /** The wire code. */
    public final int code;

    DriverStatus(int code) {
        this.code = code;
    }

    /** The status of a wire code, or null for an unknown code. */
    public static DriverStatus fromCode(int code) {
        // Linear scan over three values; an unknown code gives null, which callers must check.
        for (DriverStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }
}
