package unnamed;

/**
 * A screen's view that a presenter drives, as BaseView; its Listener is that presenter.
 */
public interface Navigable extends BaseView {

    /** The presenter of such a view: told the view on attach and null on detach. */
    interface Listener<TView extends Navigable> extends BaseView.Listener<TView> {
    }
}
