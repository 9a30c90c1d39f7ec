package unnamed;

/**
 * An entry of a sorted ride list: the values the list sorts by, and the stream that tells the
 * list to sort the entry again.
 */
public interface SortableItem {

    EntityId getId();

    /** The ride's time, when the passenger is picked up. */
    long getTime();

    /** The key the list sorts by; null while the entry has none. */
    Long getSortKey();

    /** Position in creation order. */
    long getOrder();

    boolean isStarred();

    boolean isDone();

    /** Emits each time a sorted value may have changed; null where nothing changes. */
    Observable2<VoidValue> getObservable();

    /** Sorting by creation uses the creation order. */
    default long getCreatedTime() {
        // This is a position in creation order, not a clock time; it only has to compare in the
        // order the entries were made.
        return getOrder();
    }

    /** Sorting by pickup uses the ride's time. */
    default long getPickupTime() {
        return getTime();
    }

    /** Sorting by close uses the sort key, which a closed ride holds. */
    default Long getClosedTime() {
        // This can be null, since an entry without a sort key yet gives none here.
        return getSortKey();
    }
}
