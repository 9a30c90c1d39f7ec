package unnamed;

/**
 * Told of the changes made to a list, as ranges of positions, so a list view can redraw just
 * those rows. The payload is the caller's tag for what changed.
 */
public interface ListUpdateCallback {

    /** count items were inserted at position. */
    void onInserted(int position, int count, int payload);

    /** count items were removed at position. */
    void onRemoved(int position, int count);

    /** count items from position changed. */
    void onChanged(int position, int count, int payload);
}
