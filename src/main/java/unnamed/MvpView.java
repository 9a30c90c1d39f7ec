package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The view side of an MVI presenter: a ViewController shows it the view and hides it again; it
 * binds the view to the child binders registered on it and tells each added lifecycle listener.
 * Its bindings refresh on the presenter's signal stream.
 *
 * @param <TView> the view's type
 */
public abstract class MvpView<TView> extends PresenterBase<TView> implements ViewAttachListener<TView> {

    /**
     * Public and mutable; the notify methods iterate copies, so a listener may add listeners while
     * being told.
     */
    public final List<ViewLifecycle<TView>> listeners = new ArrayList<>();

    /** The presenter's model changes. */
    public abstract Observable2<Unit> getSignalStream();

    public abstract void onViewAttached(TView view);

    public abstract void onViewDetached(TView view);

    @Override
    public Observable2<Unit> getStateStream() {
        // State refreshes exactly when the signal stream emits; there is no separate state stream.
        return getSignalStream();
    }

    public void addListener(ViewLifecycle<TView> listener) {
        listeners.add(listener);
    }

    @Override
    public void onShow(TView view) {
        onViewAttached(view);
    }

    @Override
    public void onHide(TView view) {
        onViewDetached(view);
    }

    /** Binds the view, then tells the listeners in the order they were added. */
    public void notifyAttached(TView view) {
        attachView(view);
        // A copy, so a listener added during this loop is first told on the next attach.
        for (ViewLifecycle<TView> listener : new ArrayList<>(listeners)) {
            listener.onViewAttached(view);
        }
    }

    /** Tells the listeners, last added first, then unbinds the view. */
    public void notifyDetached(TView view) {
        List<ViewLifecycle<TView>> told = new ArrayList<>(listeners);
        // Reverse order undoes attach order: the first listener attached is the last one detached,
        // and it is told before the view is unbound.
        for (int i = told.size() - 1; i >= 0; i--) {
            told.get(i).onViewDetached(view);
        }
        detachView(view);
    }
}
