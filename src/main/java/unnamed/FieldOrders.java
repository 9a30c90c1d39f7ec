package unnamed;

/**
 * The order in which a field writer is handed a message's fields.
 */
public enum FieldOrders {
    ASCENDING(0),
    DESCENDING(1);

    /** The order a writer over a plain output uses: fields by rising number. */
    public static final FieldOrders defaultOrder = ASCENDING;

    /**
     * The order's own numeric code, kept apart from the constant's ordinal.
     */
    public final int value;

    FieldOrders(int value) {
        this.value = value;
    }
}
