package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds one view to the bindings registered on it. While a view is attached each child binder
 * is shown it (a child added later is shown it at once), and every change on the state stream
 * refreshes the children that read their values from the model. Detaching hides the view from
 * the children, last added first.
 *
 * <p>bindWidget, bindView and attachView (and their unbind / detach forms) are one step under the
 * names the subclasses override: each passes on to the next, and attachView does the work.
 *
 * @param <TView> the view's type
 */
public abstract class PresenterBase<TView> implements RefreshNotifier {

    /**
     * Order matters: children are shown in registration order and hidden in reverse.
     */
    public final List<ViewBinder2<TView>> children = new ArrayList<>();
    /** The attached view; null while none is. */
    public TView modelView;
    public Disposable stateSubscription;

    /** The model changes that the bindings refresh on; null for none. */
    public abstract Observable2<Unit> getStateStream();

    public TView getModelView() {
        return modelView;
    }

    public boolean isAttached() {
        return modelView != null;
    }

    /** Registers a child binder; it is shown the view at once if one is attached. */
    public void attachView(ViewBinder2<TView> child) {
        // There is no duplicate check; a child registered twice is shown and hidden twice.
        children.add(child);
        if (modelView != null) {
            child.onShow(modelView);
        }
    }

    public void attachView(TView view) {
        // The view is set before the loop, so a child registered from inside onShow is shown once,
        // by attachView(child).
        modelView = view;
        // Loops over a copy, so children added or removed during onShow do not break the
        // iteration.
        for (ViewBinder2<TView> child : new ArrayList<>(children)) {
            child.onShow(view);
        }
        // A subscription left from an earlier attach is disposed first, so attaching twice keeps
        // only one.
        if (stateSubscription != null) {
            stateSubscription.dispose();
            stateSubscription = null;
        }
        Observable2<Unit> states = getStateStream();
        if (states != null) {
            // This subscribes after every child has the view, so the first refresh never reaches
            // an unshown child.
            stateSubscription = states.subscribe(change -> refresh());
        }
    }

    public void detachView(TView view) {
        // This unsubscribes before hiding, so no refresh reaches a child after its onHide.
        if (stateSubscription != null) {
            stateSubscription.dispose();
            stateSubscription = null;
        }
        List<ViewBinder2<TView>> bound = new ArrayList<>(children);
        for (int i = bound.size() - 1; i >= 0; i--) {
            bound.get(i).onHide(view);
        }
        // Cleared last: isAttached still returns true while the children run onHide.
        modelView = null;
    }

    /** Tells every child that reads from the model to read again. */
    @Override
    public void refresh() {
        // Loops over a copy, since a refresh may change the children.
        for (ViewBinder2<TView> child : new ArrayList<>(children)) {
            if (child instanceof RefreshNotifier.Refreshable) {
                ((RefreshNotifier.Refreshable) child).refresh();
            }
        }
    }

    public void bindView(TView view) {
        // The chain from bindWidget ends here in attachView(TView), which does the work.
        attachView(view);
    }

    public void unbindView(TView view) {
        detachView(view);
    }

    public void bindWidget(TView view) {
        bindView(view);
    }

    public void unbindWidget(TView view) {
        unbindView(view);
    }
}
