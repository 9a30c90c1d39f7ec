package unnamed;

/**
 * A driver screen on one order: the order it shows (currentOrder), its screen, laid out and drawn
 * again on the attached view, and the main-thread handler that runs its delayed work.
 *
 * @param <TView>  the screen's view
 * @param <TOrder> the order the screen shows
 */
public abstract class OrderScreenPresenter<TView extends BottomSheetView, TOrder> extends BaseController<TView> {

    /**
     * Fixed for the presenter's life; a screen on another order needs a new presenter.
     */
    public final TOrder currentOrder;
    public final HandlerWrapper handler;
    public final Screen screen = new Screen();

    public OrderScreenPresenter(SharedReference<DriverServiceActor, ActorContext> reference, TOrder order) {
        super(reference);
        this.currentOrder = order;
        // Taken once at construction; the presenter's delayed work is posted to this handler.
        this.handler = getEnvironment().getHandler();
    }

    /** The processor that runs the screen (as getProcessor). */
    public ControllerProcessor<DriverServiceActor, ActorContext> getControllerProcessor() {
        return getProcessor();
    }

    /**
     * The screen as the presenter asks it to lay out and draw again: each call goes to the attached
     * view when it is an OrderScreenView, and does nothing while no such view is attached.
     */
    public class Screen {
        public void updateLayout() {
            TView view = getView();
            // The instanceof check also covers no attached view: null is never an instance, so
            // each call does nothing then.
            if (view instanceof OrderScreenView) {
                ((OrderScreenView) view).updateLayout();
            }
        }

        public void refreshContent() {
            TView view = getView();
            if (view instanceof OrderScreenView) {
                ((OrderScreenView) view).refreshContent();
            }
        }

        public void refreshToolbar() {
            TView view = getView();
            if (view instanceof OrderScreenView) {
                ((OrderScreenView) view).refreshToolbar();
            }
        }

        /** Shows the minutes until the driver reaches the pick-up; null hides them. */
        public void setEta(Long etaMinutes) {
            // A null ETA is passed on as is, and the view hides the time.
            TView view = getView();
            if (view instanceof OrderScreenView) {
                ((OrderScreenView) view).setEta(etaMinutes);
            }
        }
    }
}
