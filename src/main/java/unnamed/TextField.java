/*
 * Ties a value, kept in a BaseBinding, to a widget taken from the view between onStarted and
 * onStopped; each value stored there is converted and set on the widget.
 */
package unnamed;

/**
 * Binds one value to a widget of its presenter's view: the widget is taken from the view with
 * getter while the view is shown, and shows the value turned into its form with converter.
 *
 * @param <TBaseView> the presenter's view
 * @param <TWidget> the widget
 * @param <TValue> the value kept here
 * @param <TShown> the form of it the widget shows
 */
public class TextField<TBaseView, TWidget extends ValueBinding<TShown>, TValue, TShown> extends ChildPresenter<TBaseView, TWidget> {

    public final Function<TBaseView, TWidget> getter;
    public final Function<TValue, TShown> converter;
    public final BaseBinding<TWidget, TValue> field;
    /** The widget while the view is shown; null otherwise. */
    public TWidget widget;

    public TextField(PresenterBase<TBaseView> presenter, Function<TBaseView, TWidget> getter, Function<TValue, TShown> converter) {
        super(presenter);
        this.getter = getter;
        this.converter = converter;
        // The converter is applied inside the push lambda, so the widget is given the converted
        // value, not the raw one.
        this.field = new BaseBinding<>(this, null, (shown, value) -> shown.setValue(converter.apply(value)));
        // Registers this binding with the presenter, as WidgetBinding does.
        presenter.attachView(this);
    }

    public TValue getValue() {
        return field.getValue();
    }

    public void updateValue(TValue value) {
        field.setValue(value);
    }

    @Override
    public void onStarted(TBaseView view) {
        widget = getter.apply(view);
        if (widget == null) {
            // A getter that returns null is a setup error for this field, so starting the view
            // fails at once, naming the binding.
            throw new RuntimeException("Failed to get view for " + ObjectNames.nameOf(this));
        }
        bind(widget);
    }

    @Override
    public void onStopped(TBaseView view) {
        unbind(widget);
        // Cleared so the widget is not kept after the view stops.
        widget = null;
    }

    public void bind(TWidget widget) {
        bindWidget(widget);
    }

    public void unbind(TWidget widget) {
        unbindWidget(widget);
    }
}
