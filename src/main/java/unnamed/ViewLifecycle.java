package unnamed;

/**
 * Told when a presenter's view is attached and when it is detached.
 *
 * @param <TView> the view's type
 */
public interface ViewLifecycle<TView> {
    void onViewAttached(TView view);

    void onViewDetached(TView view);
}
