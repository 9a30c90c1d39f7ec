package unnamed;

/**
 * Where a location fix came from (Location2.provider): the fused provider of Play services,
 * the GPS receiver, the network, or a simulated route; by its wire value.
 */
public enum LocationSource {
    FUSED(0),
    GPS(1),
    NETWORK(2),
    SIMULATED(3);

    /** The wire value. */
    public final int value;

    LocationSource(int value) {
        this.value = value;
    }

    /** The source of a wire value, or null for an unknown value. */
    public static LocationSource fromValue(int value) {
        // Linear search over the four sources. Callers must handle null for an unknown value. The
        // wire values are explicit, so reordering the constants leaves them unchanged.
        for (LocationSource source : values()) {
            if (source.value == value) {
                return source;
            }
        }
        return null;
    }
}
