package unnamed;

/** How urgent a load is; fetchers that queue work may serve the more urgent first. */
public enum Priority {
    /**
     * The constants run from most to least urgent; reordering them changes ordinal order.
     */
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
