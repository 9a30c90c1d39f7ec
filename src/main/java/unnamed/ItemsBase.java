/*
 * Holds one item adapter for a list binding and passes it to the list listener at two points: when
 * the adapter is set while the inherited widget is present, and whenever state is applied to a
 * view. A null adapter is stored but never passed on.
 */
package unnamed;

/**
 * A list of the model view that shows its items through an adapter: the adapter set here is
 * handed to the list whenever the list is shown.
 *
 * @param <TModelView> the model view
 * @param <TItemData> an item
 * @param <TItemView> an item's view
 * @param <TItemType> the kinds of item
 */
public class ItemsBase<TModelView, TItemData extends Candidate<TItemType>, TItemView extends OrBuilder, TItemType extends Enum>
        extends WidgetBinding<TModelView, AdapterListener<ItemAdapter<TItemView, TItemType>>> {
    /**
     * Public and may be null; it is written by setAdapter() and read again on every applyState()
     * call.
     */
    public ItemAdapter<TItemView, TItemType> adapter;

    public ItemsBase(PresenterBase<TModelView> presenter, Function<TModelView, AdapterListener<ItemAdapter<TItemView, TItemType>>> setter) {
        super(presenter, setter);
    }

    /**
     * The adapter is stored first, so a later applyState() passes it on even when no widget exists
     * yet. Setting null does not tell the widget, which keeps whatever adapter it already had.
     */
    public void setAdapter(ItemAdapter<TItemView, TItemType> adapter) {
        this.adapter = adapter;
        if (widget != null && adapter != null) {
            widget.onAdapterReady(adapter);
        }
    }

    /**
     * super.applyState() runs before onAdapterReady(), so the view gets the adapter only after the
     * base binding has handled it.
     */
    @Override
    public void applyState(AdapterListener<ItemAdapter<TItemView, TItemType>> view) {
        super.applyState(view);
        if (adapter != null) {
            view.onAdapterReady(adapter);
        }
    }
}
