package unnamed;

/**
 * How travel time in traffic is estimated for DirectionsRequest and DistanceMatrixRequest, by its
 * wire code.
 */
public enum TrafficModel implements CodedValue {
    /**
     * Each constant carries its own wire code, so reordering the constants keeps the codes.
     */
    BEST_GUESS(0),
    PESSIMISTIC(1),
    OPTIMISTIC(2);

    /** The wire code. */
    public final int value;

    TrafficModel(int value) {
        this.value = value;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static TrafficModel fromValue(int value) {
        for (TrafficModel item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        // An unknown code gives null, not an exception; callers must handle that.
        return null;
    }
}
