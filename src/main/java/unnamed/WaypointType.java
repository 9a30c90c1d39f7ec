package unnamed;

/**
 * The role of a waypoint in a trip (Waypoint.type), by its wire code.
 */
public enum WaypointType implements CodedValue {
    PICKUP(0),
    STOP(1),
    DROPOFF(2);

    /** The wire code. */
    public final int value;

    WaypointType(int value) {
        this.value = value;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static WaypointType fromValue(int value) {
        // Looked up by wire code, not ordinal. An unknown code gives null, which callers must
        // handle.
        for (WaypointType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
