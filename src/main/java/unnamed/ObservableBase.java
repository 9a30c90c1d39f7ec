/*
 * Holds one value shared between code and a bound widget. setValue stores the value and pushes it
 * to the widget; attachView pushes the stored value to each new view and installs a callback that
 * stores what the widget reports, then notifies the listener and the events subject.
 */
package unnamed;

/**
 * A widget of the model view that shows a value and takes the values the driver enters: each
 * entered value is kept here and passed to the listener, if one is set.
 *
 * @param <TModelView> the model view
 * @param <TValue> the value
 * @param <TWidget> the widget
 */
public class ObservableBase<TModelView, TValue, TWidget extends ValueBinding<TValue>> extends WidgetBinding<TModelView, TWidget> {
    public TValue value;
    public Consumer<TValue> listener;

    public ObservableBase(PresenterBase<TModelView> presenter, Function<TModelView, TWidget> setter) {
        super(presenter, setter);
    }

    public TValue getValue() {
        return value;
    }

    /**
     * Only the widget hears this; the listener and events fire only for values the widget reports.
     */
    public void setValue(TValue value) {
        this.value = value;
        if (widget != null) {
            widget.setValue(value);
        }
    }

    /** Each value the driver enters, as this binding holding it (getValue). */
    public Subject<ObservableBase<TModelView, TValue, TWidget>> events;

    /**
     * Made on first call; values reported before that call are not emitted.
     */
    public Observable2<ObservableBase<TModelView, TValue, TWidget>> events() {
        if (events == null) {
            events = Subject.create();
        }
        return events;
    }

    public void setListener(Consumer<TValue> listener) {
        this.listener = listener;
    }

    @Override
    public void attachView(TWidget view) {
        super.attachView(view);
        view.setValue(value);
        view.setListener(entered -> {
            value = entered;
            // Read once, so the check and the call see the same listener.
            Consumer<TValue> current = listener;
            if (current != null) {
                current.accept(entered);
            }
            if (events != null) {
                events.emit(this);
            }
        });
    }

    @Override
    public void detachView(TWidget view) {
        view.setListener(null);
        super.detachView(view);
    }
}
