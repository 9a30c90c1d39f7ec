package unnamed;

/**
 * The MVI presenter that a controller makes for its view: the controller sends it actions
 * (dispatch(action), handled in handleEvent), and it sends the user's intents back through its
 * intent stream (dispatch(intent)). Stored view state is bound with bindState, so each view that
 * comes gets it; runs on the views go through views.
 */
public abstract class MviChildPresenter<TView extends MviView, TModel extends FieldBinderBase,
        TAction extends Action, TIntent extends EventInterface, TViewModel extends MapViewModel>
        extends BaseMviPresenter<TView, TModel, TAction, TIntent, TViewModel> {

    /** The controller this presenter serves. */
    public final MviView.Callback<?> parent;
    /** What the user did, for the controller; made on first use, as the base asks for it early. */
    public Subject<TIntent> dispatched;
    public final Views views = new Views();
    /**
     * view and views are the same object under two names.
     */
    public final Views view = views;
    /** The model; set as the base makes it, so the intents the base asks for early may use it. */
    public TModel settings;
    public boolean started;

    /**
     * dispatched and settings have no initializers on purpose. A field initializer runs after the
     * base constructor, so it would overwrite what createModel or logoutStream set while the base
     * was being built.
     */
    public MviChildPresenter(TViewModel viewModel, MviView.Callback<?> parent) {
        super(viewModel);
        this.parent = parent;
        // This copies the model field the base set, in case createModel did not run during
        // construction.
        this.settings = model;
    }

    /** Handles an action the controller sent. */
    public void handleEvent(TAction action) {
        // By default this only logs. A subclass overrides either handleEvent or onEvent.
        onEvent(action);
    }

    /** Handles an action the controller sent, for presenters that take it under this name. */
    public void onEvent(TAction action) {
        log.warn("Unhandled action: " + action);
    }

    @Override
    public void dispatch(TAction action) {
        // The two dispatch overloads are chosen by static type: an action goes to handleEvent, and
        // an intent goes to the controller.
        handleEvent(action);
    }

    /** Sends the user's intent to the controller. */
    public void dispatch(TIntent intent) {
        // This makes the subject on first use, so an intent sent before createIntents does not
        // meet a null subject.
        logoutStream();
        dispatched.onNext(intent);
    }

    public void emit(TIntent intent) {
        dispatch(intent);
    }

    @Override
    public Observable2<TIntent> createIntents() {
        // Every call returns the same subject.
        return logoutStream();
    }

    /** The intents that dispatch sends; presenters may merge their own in. */
    public Observable2<TIntent> logoutStream() {
        if (dispatched == null) {
            dispatched = Subject.create();
        }
        return dispatched;
    }

    @Override
    public Observable2<TIntent> intentStream() {
        return getIntents();
    }

    @Override
    public TModel createModel() {
        // settings is set here too, so code that reads settings during base construction sees the
        // model.
        settings = createDelegate();
        return settings;
    }

    /** The model: a field binder on this presenter unless a presenter makes its own. */
    @SuppressWarnings("unchecked")
    public TModel createDelegate() {
        // The cast is unchecked. A presenter whose TModel is a narrower type must override this,
        // or the mismatch shows up where the model is used as TModel.
        return (TModel) new FieldBinderBase<TView>(this);
    }

    @Override
    public Observable2<Unit> getModel() {
        return getState();
    }

    /** Shows the binder each view that comes (the current one at once) and hides it as it goes. */
    @Override
    public void bind(ViewBinder2<TView> binder) {
        // The lifecycle covers the views that come later; the current view, if any, is shown just
        // below.
        addViewLifecycle(new ViewLifecycle<TView>() {
            @Override
            public void onViewAttached(TView attached) {
                binder.onShow(attached);
            }

            @Override
            public void onViewDetached(TView detached) {
                binder.onHide(detached);
            }
        });
        TView current = getView();
        if (current != null) {
            binder.onShow(current);
        }
    }

    public void bindState(StateRenderer<TView> state) {
        bind(state);
    }

    public void registerBinder(ViewBinder2<TView> binder) {
        bind(binder);
    }

    public void addBinder(ViewBinder2<TView> binder) {
        bind(binder);
    }

    public MessageCatalog2 getMessages() {
        return getSchedulers();
    }

    public MessageCatalog2 getMessageCatalog() {
        return getSchedulers();
    }

    @Override
    public void start() {
        super.start();
        // started is set after super.start and cleared before super.stop, so isStarted reads false
        // while the base starts or stops.
        started = true;
    }

    @Override
    public void stop() {
        started = false;
        super.stop();
    }

    @Override
    public boolean isStarted() {
        return started;
    }

    @Override
    public void attachView(TView attached) {
        setView(attached);
    }

    @Override
    public boolean isAttached() {
        return hasView();
    }

    @Override
    public void setParams(BottomSheetView.Transition transition) {
        onTransition(transition);
    }

    /** What to do with the view once: runs on the view now, or on the next one that comes. */
    public class ViewAction {
        public final Consumer<TView> action;

        public ViewAction(Consumer<TView> action) {
            this.action = action;
        }
    }

    /** Actions waiting for a view, run in order on the next view that comes. */
    public final java.util.List<ViewAction> queuedActions = new java.util.ArrayList<>();
    public boolean queueWatched;

    /** Runs the action on the attached view, or keeps it for the next view that comes. */
    public void enqueue(ViewAction viewAction) {
        // With a view attached, the action runs at once and is not queued.
        TView current = getView();
        if (current != null) {
            viewAction.action.accept(current);
            return;
        }
        queuedActions.add(viewAction);
        // Only one lifecycle is registered, on the first queued action, and it stays for later
        // queues.
        if (!queueWatched) {
            queueWatched = true;
            addViewLifecycle(new ViewLifecycle<TView>() {
                @Override
                public void onViewAttached(TView attached) {
                    // The list is copied and cleared before running, so each action runs once, and
                    // an action queued during the run waits in the list.
                    java.util.List<ViewAction> due = new java.util.ArrayList<>(queuedActions);
                    queuedActions.clear();
                    for (ViewAction queued : due) {
                        queued.action.accept(attached);
                    }
                }

                @Override
                public void onViewDetached(TView detached) {
                }
            });
        }
    }

    /** Runs an action on the attached view, if there is one. */
    public class Views {
        public void forEachView(Consumer<TView> action) {
            // Without a view, the action is dropped; unlike enqueue, it is not kept.
            TView current = getView();
            if (current != null) {
                action.accept(current);
            }
        }

        public void forEach(Consumer<TView> action) {
            forEachView(action);
        }

        public void ifPresent(Consumer<TView> action) {
            forEachView(action);
        }

        public void execute(Consumer<TView> action) {
            forEachView(action);
        }
    }
}
