/*
 * Binds a widget's value to a field. On bind it registers a listener that writes each new value
 * into the field, publishes it through valueHolder wrapped by Maybe.ofNullable, and calls
 * valueListener if one is set. unbind removes the widget's listener before the base unbind runs.
 */
package unnamed;

public class ValueBinding2<TBaseView, TValue, TWidget extends ValueBinding<TValue>> extends TextField<TBaseView, TWidget, TValue, TValue> {
    public Consumer<TValue> valueListener;
    public AbstractTransformable<Maybe<TValue>> valueHolder = Subjects.create();

    public ValueBinding2(PresenterBase<TBaseView> presenter, Function<TBaseView, TWidget> getter) {
        // The identity lambda passes values between widget and field unchanged.
        super(presenter, getter, value -> value);
    }

    @Override
    public void unbind(TWidget widget) {
        widget.setListener(null);
        super.unbind(widget);
    }

    public Observable2<Maybe<TValue>> getValueHolder() {
        return valueHolder;
    }

    @Deprecated
    public void setValueListener(Consumer<TValue> h) {
        valueListener = h;
    }

    @Override
    public void bind(TWidget widget) {
        super.bind(widget);
        widget.setListener(newValue -> {
            field.setValue(newValue);
            valueHolder.onNext(Maybe.ofNullable(newValue));
            // The listener is read into a local once, so the null check and the call use the same
            // listener.
            Consumer<TValue> h = valueListener;
            if (h != null) {
                h.accept(newValue);
            }
        });
    }
}
