package unnamed;

/**
 * Where the places of a NearbyPlacesResponse come from, by its wire code.
 */
public enum PlaceSource implements CodedValue {
    SERVER(0),
    GEOCODER(1);

    /** The wire code. */
    public final int value;

    PlaceSource(int value) {
        this.value = value;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static PlaceSource fromValue(int value) {
        // A linear scan, which is fine for two constants.
        for (PlaceSource item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        // Callers must handle null for codes added later on the wire.
        return null;
    }
}
