/*
 * Holds one toggle value of the driver's main screen and keeps its observers in step with it,
 * whether the value comes from the presenter through setValue or post or from the driver through
 * the widget's change listener. Both paths compare old and new with Objects.equals before storing,
 * so observers hear only real changes: setting true twice notifies once. The widget is hooked in
 * bindWidget and unhooked in unbindWidget; observers are never removed here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A map tool's toggle on the driver's main screen (the heat map, the drivers radar): its value,
 * which the presenter sets (setValue or post) and the driver switches, and the observers that hear
 * each change of it, whoever made it; whether it can be used (setEnabled) and whether it shows
 * (setVisible), as for every field.
 */
public class StateStore<T> extends FieldKind<DriverMainView, StateStore.Toggle<T>> {

    /** The toggle's widget: shows the value and tells each value the driver switches it to. */
    public interface Toggle<T> extends Settable<T> {
        /** The listener hears each value the driver switches to; null stops it. */
        void setOnChangeListener(Consumer<T> listener);
    }

    public final FieldKind<DriverMainView, Toggle<T>>.BoundProperty<T> value = bindProperty(Toggle::setValue);
    public final List<Consumer<T>> observers = new ArrayList<>();

    public StateStore(PresenterBase<DriverMainView> parent, Function<DriverMainView, Toggle<T>> getter) {
        super(parent, getter);
    }

    public T getValue() {
        return value.getValue();
    }

    /** Shows the value; the observers hear it when it differs from the one before. */
    public void setValue(T newValue) {
        // Compared before storing, since afterwards old and new would always match.
        boolean changed = !Objects.equals(value.getValue(), newValue);
        value.setValue(newValue);
        if (changed) {
            notifyObservers(newValue);
        }
    }

    /** Same as setValue. */
    public void post(T newValue) {
        setValue(newValue);
    }

    /** The observer hears each later change of the value. */
    public void observe(Consumer<T> observer) {
        observers.add(observer);
    }

    /** Same as observe. */
    public void subscribe(Consumer<T> observer) {
        observe(observer);
    }

    public final void notifyObservers(T newValue) {
        // Iterates a copy so an observer may call observe or subscribe while being notified
        // without disturbing this loop; one added then first hears the next change.
        for (Consumer<T> observer : new ArrayList<>(observers)) {
            observer.accept(newValue);
        }
    }

    @Override
    public void bindWidget(Toggle<T> widget) {
        super.bindWidget(widget);
        widget.setOnChangeListener(picked -> {
            boolean changed = !Objects.equals(value.getValue(), picked);
            // The driver's pick goes through the bound property's view path rather than setValue,
            // and the same equality check decides whether observers hear it.
            value.onViewChanged(picked);
            if (changed) {
                notifyObservers(picked);
            }
        });
    }

    @Override
    public void unbindWidget(Toggle<T> widget) {
        // Cleared before the superclass unbinds so the widget no longer reports picks to this
        // store.
        widget.setOnChangeListener(null);
        super.unbindWidget(widget);
    }
}
