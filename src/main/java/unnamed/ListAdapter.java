package unnamed;

/**
 * A list's content as its view shows it: how many rows there are, and each row bound onto a row
 * view. The view reports clicks and recycled rows back.
 */
public abstract class ListAdapter<TItemView, TItem> {

    /**
     * bindItem, onItemClick and onViewRecycled take positions among the rows this counts.
     */
    public abstract int getItemCount();

    /** Shows the row at position on the row view. */
    public abstract void bindItem(int position, TItemView view);

    /** Hook: the row at position was clicked; lists whose rows act override it. */
    public void onItemClick(int position) {
    }

    /** Hook: the row view at position went back to the pool; lists that hold per-row state override it. */
    public void onViewRecycled(int position) {
    }
}
