package unnamed;

/**
 * An adapter whose list has separator rows; {@link DividerItemDecoration} draws no divider next
 * to them.
 */
public interface SeparatorAdapter {
    /**
     * True if the row at the adapter position is a separator; false also for a position outside
     * the list.
     */
    boolean isSeparator(int position);
}
