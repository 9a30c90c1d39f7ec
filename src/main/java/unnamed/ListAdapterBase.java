/*
 * Adapter base over Object items whose subclasses bind the item at each position to its view.
 */
package unnamed;

public abstract class ListAdapterBase<TItemView extends ItemView> extends ListAdapter<TItemView,Object> {
    public abstract void bindItem(int position, TItemView view);
}
