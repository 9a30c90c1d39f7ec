package unnamed;

/**
 * Told when a view is shown to it and when that view is taken away again.
 *
 * @param <TView> the view's type
 */
public interface ViewAttachListener<TView> {
    void onShow(TView view);

    /**
     * Called with the view that is being taken away.
     */
    void onHide(TView view);
}
