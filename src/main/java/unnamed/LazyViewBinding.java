package unnamed;

/**
 * This binder is to bind on {@link #bindView} when we don't have
 * the view model propagated when {@link #refresh()} happens.
 *
 * @param <TModelView> - model-view type
 * @param <TValue> - value type
 */

public class LazyViewBinding<TModelView, TValue> extends BaseBinding<TModelView, TValue> implements RefreshNotifier.Refreshable {

    public final ValueProvider<TValue> valueProvider;
    /**
     * Starts true so the first bindView fetches a value.
     */
    public boolean lastRefreshHappened = true;

    public LazyViewBinding(PresenterBase<TModelView> operator,
                           BiConsumerCallback<TModelView, TValue> binder,
                           ValueProvider<TValue> valueProvider) {
        super(operator, null, binder);
        this.valueProvider = valueProvider;
    }

    @Override
    public void refresh() {
        lastRefreshHappened = true;
        TModelView modelView = getModelView();
        // Unbound: the next bindView fetches the value because the flag is set.
        if (modelView != null) {
            // if model-view is not null we are bound and we can process,
            // otherwise - do nothing, as bindView with not null modelView will do anyway.
            bindView(modelView);
        }
    }

    @Override
    public void bindView(TModelView modelView) {
        // The provider is asked only once per refresh; repeated binds without a refresh reuse the
        // last value.
        if (lastRefreshHappened) {
            TValue value = valueProvider.get();
            lastRefreshHappened = false;
            setValue(value);
        }
        super.bindView(modelView);
    }

}
