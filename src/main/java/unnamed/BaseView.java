package unnamed;

/**
 * A screen's view that a presenter drives; its Listener is the presenter the view reports to,
 * and is handed the view when it attaches.
 */
public interface BaseView extends MviView {

    /** The presenter side of a view: told the view on attach and null on detach. */
    interface Listener<TView extends BaseView> extends MviView.BasePresenter<TView> {
    }
}
