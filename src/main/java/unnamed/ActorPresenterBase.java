package unnamed;

/**
 * A screen's presenter on an actor: BasePresenter under the name its subclasses use, with the
 * helper that shows the presenter's state afresh each time it resumes with a view.
 */
public abstract class ActorPresenterBase<TActor extends ActorBase, TChildManager extends ControllerCallbacks, TView extends MviView>
        extends BasePresenter<TActor, TChildManager, TView> {

    public ActorPresenterBase(SharedReference<TActor, TChildManager> actorRef) {
        super(actorRef);
    }

    /**
     * The distance formatter for the measurement system, from the actor's localization manager;
     * null for an actor that has none.
     */
    public DistanceLocalizer resolve(DistanceUnit unit) {
        Object actor = getActor();
        if (actor instanceof ScreenState) {
            return ((ScreenState<?>) actor).getLocalizationManager().resolve(unit);
        }
        return null;
    }

    /** Makes the view of a dialog that is built by hand rather than from texts and buttons. */
    public interface DialogCreator {
        BottomSheetView.ActionsListView create();
    }

    /** Fills in the screen's own dialog (DialogBuilder) when it is shown; null when it has none. */
    public interface Action {
        DialogBuilder create();
    }

    /**
     * Shows the screen's own dialog under the id: the creator fills it in on the attached view.
     * With no view or no such dialog (the creator gives null) nothing shows.
     */
    public void runAction(String dialogId, Action creator) {
        showDialog(dialogId, () -> (BottomSheetView.ActionsListView) creator.create());
    }

    /**
     * Reloads a presenter's view when it is both started and attached: on start with a view
     * already there, or on attach while started.
     */
    public static class LifecycleHelper {
        public final BasePresenter<?, ?, ?> presenter;
        public boolean started;

        public LifecycleHelper(BasePresenter<?, ?, ?> presenter) {
            this.presenter = presenter;
        }

        public void attach() {
            if (started) {
                presenter.invalidate();
            }
        }

        public void start() {
            started = true;
            if (presenter.isAttached()) {
                presenter.invalidate();
            }
        }

        public void stop() {
            started = false;
        }
    }
}
