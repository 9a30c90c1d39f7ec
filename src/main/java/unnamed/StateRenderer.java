package unnamed;

/**
 * A presenter's stored view state: rendered whole onto each view that comes, so a view bound
 * later shows what the earlier ones were told.
 */
public interface StateRenderer<TView> extends ViewBinder2<TView> {

    void render(TView view);

    void unbind(TView view);

    @Override
    default void onShow(TView view) {
        // Each show renders the whole state, not changes, so a newly bound view catches up.
        render(view);
    }

    @Override
    default void onHide(TView view) {
        // Hiding undoes the binding render made.
        unbind(view);
    }
}
