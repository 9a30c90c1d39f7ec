/*
 * Maps the location update modes to their numeric codes, 1 and 2, and back again.
 */
package unnamed;

public enum LocationUpdateMode implements CodedValue {
    PRECISE(1, null),
    HOURLY(2, null);

    public final int code;

    LocationUpdateMode(int code, String description) {
        this.code = code;
    }

    /**
     * Returns null for any code other than 1 or 2.
     */
    public static LocationUpdateMode fromCode(int s) {
        if (s == 1) {
            return PRECISE;
        }
        if (s != 2) {
            return null;
        }
        return HOURLY;
    }
}
