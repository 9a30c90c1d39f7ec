package unnamed;

/**
 * A screen or dialog that a presenter drives. The presenter is the view's callback: a host
 * attaches the view to it with setView and detaches it with setView(null).
 */
public interface MviView {

    /**
     * What a view host talks to: it receives the view while the host is started.
     */
    interface Callback<TView extends MviView> {
        /**
         * Called with the view when the host starts and with null when it stops, so
         * implementations must accept null.
         */
        void setView(TView view);
    }

    /**
     * A presenter of one view type.
     */
    interface BasePresenter<TView extends MviView> extends Callback<TView> {
    }
}
