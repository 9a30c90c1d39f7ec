package unnamed;

/**
 *  Contract for defining how items are formatted as strings.
 */
public interface ItemFormatter<TItem> {

    /**
     * Converts all given items to one string.
     * @param items items to format
     * @return A string representing all items
     */
    String formatAll(Iterable<TItem> items);

    /**
     * Converts a single item to a string.
     * @param item item to format
     * @return A string representing the item
     */
    String format(TItem item);
}
