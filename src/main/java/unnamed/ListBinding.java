package unnamed;

/**
 * Fills a row's view with one item of a list.
 *
 * @param <TData> the item
 * @param <TView> the row's view
 */
public interface ListBinding<TData, TView> {
    /**
     * data comes first and then the view, unlike ListAdapter.bindItem.
     */
    void bind(TData data, TView view);
}
