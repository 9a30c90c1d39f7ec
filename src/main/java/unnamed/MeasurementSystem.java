package unnamed;

/**
 * The units a region shows distances in (RegionInfo.measurement), by its wire code.
 */
public enum MeasurementSystem implements CodedValue {
    METRIC(0),
    IMPERIAL(1);

    /** The wire code. */
    public final int code;

    MeasurementSystem(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static MeasurementSystem fromCode(int code) {
        for (MeasurementSystem item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        // Callers must handle null for any code not listed here.
        return null;
    }
}
