package unnamed;

/**
 * One value of a view: kept here, put on the view with the setter whenever the view is shown or
 * the value changes. With a source (bind) the value is read from it again on every refresh of the
 * owner's model.
 *
 * @param <TView> the view's type
 * @param <TValue> the value's type
 */
public class BaseBinding<TView, TValue> implements ViewBinder2<TView>, RefreshNotifier.Refreshable {

    public final PresenterBase<TView> owner;
    public final BiConsumerCallback<TView, TValue> setter;
    public TValue value;
    public ValueProvider<TValue> source;
    /** The view shown to this binding; null while none is. */
    public TView boundView;

    public BaseBinding(PresenterBase<TView> owner, TValue defaultValue, BiConsumerCallback<TView, TValue> setter) {
        this.owner = owner;
        this.setter = setter;
        this.value = defaultValue;
        // The fields are set before the owner is told of this binding, so a call back from the
        // owner finds the setter and value ready.
        owner.attachView(this);
    }

    public TValue getValue() {
        return value;
    }

    public void setValue(TValue value) {
        this.value = value;
        // With no view shown the value is only kept; bindView puts it on the view once one is
        // shown.
        TView view = getModelView();
        if (view != null) {
            setter.accept(view, value);
        }
    }

    public TValue get() {
        return getValue();
    }

    public void set(TValue value) {
        setValue(value);
    }

    /** Reads the value from source now and on every refresh of the model. */
    public void bind(ValueProvider<TValue> source) {
        this.source = source;
        // The source is read at once, so the value is current before the first refresh of the
        // model.
        refresh();
    }

    /** Takes the value the view reports it now shows, without putting it on the view again. */
    public void onViewChanged(TValue value) {
        // The setter is not called, because the view already shows this value.
        this.value = value;
    }

    /** Takes every value that source gives from now on. */
    public void setSource(ValueSource<TValue> source) {
        source.subscribe(new ValueObserver<TValue>() {
            @Override
            public void onSubscribe(Resettable subscription) {
                // Asks for every value with no limit.
                subscription.request(Long.MAX_VALUE);
            }

            @Override
            public void onNext(TValue next) {
                setValue(next);
            }

            @Override
            public void onError(Throwable error) {
                // A failing source ends in an exception here rather than leaving the last value in
                // silence.
                throw new IllegalStateException("Value source of " + ObjectNames.nameOf(BaseBinding.this) + " failed", error);
            }

            @Override
            public void onComplete() {
                // Nothing more comes: the last value stays.
            }
        });
    }

    /** Sets the value back to null. */
    public void clear() {
        setValue(null);
    }

    @Override
    public void refresh() {
        if (source != null) {
            // A null from the source is set like any other value.
            setValue(source.get());
        }
    }

    public TView getModelView() {
        return boundView;
    }

    public void bindView(TView view) {
        boundView = view;
        // The kept value goes onto the view as soon as it is shown, even when it has not changed.
        setter.accept(view, value);
    }

    public void unbindView(TView view) {
        // Only the view bound now is let go. A late onHide for an older view leaves a newer one
        // bound.
        if (boundView == view) {
            boundView = null;
        }
    }

    @Override
    public void onShow(TView view) {
        bindView(view);
    }

    @Override
    public void onHide(TView view) {
        unbindView(view);
    }
}
