/*
 * Binds a checked flag and, through the listener set in the constructor, runs every Runnable in
 * listAdapter each time CheckBase's listener fires.
 */
package unnamed;

/**
 * An on/off switch of a view (the taximeter's): keeps the checked state and tells each listener
 * in listAdapter every time the driver turns it.
 */
public class ToggleAdapter<TModelView> extends CheckBase<TModelView> {
    public final Listeners listAdapter = new Listeners();

    public ToggleAdapter(PresenterBase<TModelView> presenter, Function<TModelView, Flag> setter) {
        super(presenter, setter);
        // The checked value passed in is ignored; a listener reads it with isChecked if it needs
        // it.
        setListener(checked -> listAdapter.notifyListeners());
    }

    public boolean isChecked() {
        // A null value counts as unchecked.
        return Boolean.TRUE.equals(getValue());
    }

    /** The listeners told when the switch is turned. */
    public static class Listeners {
        public final ListenerList<Runnable> listeners = new ListenerList<>();

        public void addListener(Runnable listener) {
            listeners.add(listener);
        }

        public void notifyListeners() {
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }
}
