package unnamed;

/**
 * An MVI presenter of a screen whose model is a state binder (its fields shown on each view that
 * comes): the controller's actions arrive in handleEvent, the user's intents leave through
 * dispatch and navigationEvents, and runs on the view wait for it (runOnView, viewQueue).
 */
public abstract class ScreenPresenter<TView extends MviView, TState extends FieldBinderBase,
        TAction extends Action, TIntent extends EventInterface, TViewModel extends MapViewModel>
        extends MviChildPresenter<TView, TState, TAction, TIntent, TViewModel> {

    /** The screen's state binder (the presenter's model), set as the base makes it. */
    public TState state;
    /** Runs on the view: at once when one is attached, else on the next one that comes. */
    public final ViewQueue viewQueue = new ViewQueue();

    public ScreenPresenter(TViewModel viewModel, MviView.Callback<?> parent) {
        super(viewModel, parent);
    }

    /** Makes the state binder; a plain field binder on this presenter unless a screen makes its own. */
    @SuppressWarnings("unchecked")
    public TState createState() {
        return (TState) new FieldBinderBase<TView>(this);
    }

    @Override
    public TState createDelegate() {
        state = createState();
        return state;
    }

    /** The intents the controller hears: those dispatch sends, and what a screen merges in. */
    public Observable2<TIntent> navigationEvents() {
        return super.logoutStream();
    }

    @Override
    public Observable2<TIntent> logoutStream() {
        return navigationEvents();
    }

    /** The screen's texts. */
    public MessageCatalog2 getNavigator() {
        return getMessages();
    }

    /** Runs the command on the view, now or when one comes. */
    public void runOnView(ViewCommand<TView> command) {
        enqueue(new ViewAction(command.action));
    }

    /**
     * A run on the screen's view.
     */
    public static class ViewCommand<V> {
        public final Consumer<V> action;

        public ViewCommand(Consumer<V> action) {
            this.action = action;
        }
    }

    /**
     * The view's queue of runs: each waits for a view if none is attached.
     */
    public class ViewQueue {
        public void enqueue(Consumer<TView> action) {
            ScreenPresenter.this.enqueue(new ViewAction(action));
        }
    }
}
