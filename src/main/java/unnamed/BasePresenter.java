/*
 * Controller behind one screen. The constructor takes a share of the actor's processor; init
 * registers it under an id, and finish undoes both. A host's view goes in through setView, which
 * runs the view binders, the attach hooks, the actions queued by runOnView, and the pending
 * dialog, and then hands the view on to the optional MVI presenter. That presenter is bound once:
 * intents come back through onEvent, and actions sent before it exists are queued and handed to it
 * in order. Only one dialog is open at a time; dialogId marks it, and it is shown again on each
 * attach until a button or a dismiss clears it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A screen's presenter: the controller a processor registers under an id, that a host's
 * ControllerDelegate finds by that id and hands its view to (setView). It takes a share of the
 * actor's processor while it lives, starts when its view first comes, and may own one child
 * presenter (PageFactory). Finishing it stops it, unregisters it, frees its place at its parent
 * and its share of the processor, and ends the Maybe that initialize returned: with the
 * presenter itself when it finished with a result, empty when it was closed without one.
 */
public abstract class BasePresenter<TActor extends ActorBase, TChildManager extends ControllerCallbacks, TView extends MviView>
        extends PageFactory<TChildManager> implements MviView.Callback<TView> {

    public final SharedReference<TActor, TChildManager> actorRef;
    public final ControllerProcessor<TActor, TChildManager> processor;
    /**
     * Ends only once, because finish returns early after its first run: onSuccess(this) for a
     * result, onComplete for none. isCompleted reads its value to tell the two apart.
     */
    public final SingleSubject<BasePresenter<TActor, TChildManager, TView>> result = SingleSubject.create();
    /**
     * Unsubscribed and emptied on every stop, so subscriptions made in onStart last one run.
     */
    public final List<Subscription> subscriptions = new ArrayList<>();
    /** The id the processor registered this presenter under; -1 until registered. */
    public int id = -1;
    /**
     * Null while no view is attached and after finish.
     */
    public TView view;
    /** The presenter that made this one its child, if any. */
    public BasePresenter<?, ?, ?> parent;
    public boolean started;
    /**
     * Never reset once set; isStarted, and so canShowPage and isActive, report false from then on.
     */
    public boolean finished;

    public BasePresenter(SharedReference<TActor, TChildManager> actorRef) {
        this.actorRef = actorRef;
        // The share is held from construction until finish releases it at the end; every ending
        // path here (close, cancel, destroy, finishWith, reset of a parent) goes through finish.
        this.processor = actorRef.acquire(this);
    }

    /** Registers this presenter with its processor, once. */
    public void init() {
        // The guard makes init safe to call repeatedly. getIndex and initialize both call it, and
        // only the first call registers the presenter and runs onInitialized.
        if (id < 0) {
            id = processor.registerController(this);
            onInitialized();
        }
    }

    /** Hook: the presenter was registered with its processor; called once. */
    public void onInitialized() {
    }

    /** The id a host shows this presenter's screen under; registers it first. */
    public int getIndex() {
        // Asking for the index registers the presenter as a side effect, so a host can show a
        // screen that was never initialized.
        init();
        return id;
    }

    /**
     * Registers the presenter; the Maybe gives it back when it finishes with a result and
     * completes empty when it is closed without one.
     */
    public RxMaybe<BasePresenter<TActor, TChildManager, TView>> initialize() {
        init();
        // Every call returns the same subject, so all callers see the one outcome that finish
        // gives.
        return result;
    }

    /** The presenter's end: initialize's Maybe, that gives the presenter or completes when it finishes. */
    public RxMaybe<BasePresenter<TActor, TChildManager, TView>> getLifecycleEvents() {
        return result;
    }

    /** Same as openPage: the page opens over this presenter's screen. */
    public <T extends BasePresenter> RxMaybe<T> requestPage(PageFactory.PageFactoryCallback<T> factory) {
        return openPage(factory);
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    /** The id the screen is logged under: its name and its id with the processor. */
    public String getScreenId() {
        // For example, a presenter named Login registered as 3 gives "Login#3", and one not
        // registered yet gives "Login#-1".
        return getName() + "#" + id;
    }

    /** What a host hands its view to: the presenter itself. */
    public MviView.Callback<TView> getCallback() {
        return this;
    }

    public TActor getActor() {
        return processor.getActor();
    }

    /** The services the processor's environment hands out. */
    public DriverServices getServices() {
        return processor.getDriverServices();
    }

    public ControllerProcessor<TActor, TChildManager> getProcessor() {
        return processor;
    }

    /** The processor's environment: its handler, permissions, device settings and card encryption. */
    public ProcessorEnvironment getEnvironment() {
        return processor.config;
    }

    @Override
    public TChildManager getChildManager() {
        return processor.getChildManager();
    }

    public TChildManager getActorContext() {
        return getChildManager();
    }

    /** PageFactory asks this before it makes a child: a finished presenter makes none. */
    @Override
    public boolean create() {
        return isFinished();
    }

    /** Makes a child as PageFactory does, and links it back so its finish frees the place. */
    @Override
    public <T extends BasePresenter> RxMaybe<T> createController(PageFactoryCallback<T> factory) {
        RxMaybe<T> created = super.createController(factory);
        BasePresenter<?, ?, ?> child = getChild();
        if (child != null) {
            child.parent = this;
        }
        return created;
    }

    /** How the presenter's screen comes in: as getFlowTheme says. */
    public BottomSheetView.Transition getScreenInfo() {
        return getFlowTheme();
    }

    /** How the presenter's screen comes in: as getStyle says. */
    public BottomSheetView.Transition getFlowTheme() {
        return getStyle();
    }

    /** The presenter's own transition: from the right unless a presenter says else. */
    public BottomSheetView.Transition getStyle() {
        return BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
    }

    /** The transition the presenter's screen moves with: as getFlowTheme says, unless a screen sets its own. */
    public BottomSheetView.Transition getTransition() {
        return getFlowTheme();
    }

    /** The transition the presenter's screen leaves with: the reverse of the one it came with. */
    public BottomSheetView.Transition getCloseTransition() {
        BottomSheetView.Transition transition = getTransition();
        // Only two transitions are reversed: RIGHT_TO_LEFT gives LEFT_TO_RIGHT and FROM_BOTTOM
        // gives TO_BOTTOM. Any other transition, including one already reversed, comes back
        // unchanged.
        if (transition == BottomSheetView.Transition.RIGHT_TO_LEFT) {
            return BottomSheetView.Transition.LEFT_TO_RIGHT;
        } else if (transition == BottomSheetView.Transition.FROM_BOTTOM) {
            return BottomSheetView.Transition.TO_BOTTOM;
        }
        return transition;
    }

    /** The transition the presenter's screen leaves with when it finishes: getCloseTransition unless a screen sets its own. */
    public BottomSheetView.Transition getTransitionMode() {
        return getCloseTransition();
    }

    /** Same as getTransitionMode. */
    public BottomSheetView.Transition getExitTransition() {
        return getTransitionMode();
    }

    public void start() {
        if (!started && !finished) {
            MviView.BasePresenter<TView> presenter = getPresenter();
            started = true;
            if (presenter instanceof MviView2) {
                ((MviView2<?, ?>) presenter).start();
            }
            // onStart always comes before onResume, and stop runs their counterparts in reverse
            // order.
            onStart();
            onResume();
        }
    }

    public void stop() {
        if (started) {
            started = false;
            // The hooks run before the MVI presenter stops and before the subscriptions are
            // dropped, so they still see both live.
            onPause();
            onStop();
            if (getPresenter() instanceof MviView2) {
                ((MviView2<?, ?>) getPresenter()).stop();
            }
            clearSubscriptions();
        }
    }

    /** Hook: the presenter started; subclasses subscribe here. */
    public void onStart() {
    }

    /** Hook: the presenter stopped; its subscriptions are dropped after this. */
    public void onStop() {
    }

    /** Hook: runs right after onStart, when the presenter goes on working. */
    public void onResume() {
    }

    /** Hook: runs right before onStop, when the presenter stops working. */
    public void onPause() {
    }

    /** Hook: the presenter is finishing; it is still registered. */
    public void onDestroy() {
    }

    /** Hook: the system's configuration changed while the presenter is registered. */
    public void onSystemConfigChanged(SystemConfig.SystemConfigChange change) {
    }

    public boolean isStarted() {
        return started && !finished;
    }

    /** Same as isStarted: the presenter runs between start and stop. */
    public boolean isRunning() {
        return isStarted();
    }

    public boolean isFinished() {
        return finished;
    }

    /** True once the presenter finished with a result (initialize's Maybe gave it). */
    public boolean isCompleted() {
        // The value is set only by onSuccess, so finish(false), cancel and close all leave this
        // false even though the presenter is finished.
        return finished && result.value != null;
    }

    /** The host's view comes (attach) or goes (null); the MVI presenter, if any, gets it too. */
    @Override
    public void setView(TView view) {
        // The controller's own attach or detach runs first; the MVI presenter gets the view, or
        // null, only after the binders, hooks, queued actions and dialog have been handled.
        if (view != null) {
            attachView(view);
        } else {
            detachView();
        }
        MviView.BasePresenter<TView> presenter = getPresenter();
        if (presenter != null) {
            presenter.setView(view);
        }
    }

    // The MVI presenter that shows this controller's view: made once by bindPresenter, started
    // with it, sent actions (sendEvent) and heard for the user's intents (onEvent).
    public MviView.BasePresenter<TView> mviPresenter;
    public Disposable intentSubscription;

    /** Actions sent before the MVI presenter was made; it gets them when it is made. */
    public final List<Action> pendingActions = new ArrayList<>();

    /** The MVI presenter that shows this controller's view, or null for a controller without one. */
    public MviView.BasePresenter<TView> getPresenter() {
        // By default the createPresenter chain ends in createMviPresenter, which returns this
        // field. A controller that overrides none of these methods therefore gets null here until
        // bindPresenter runs.
        if (mviPresenter == null) {
            // A controller that makes its presenter anew on each call, not through bindPresenter,
            // keeps the first one it makes, so that one is started, shown and heard.
            MviView.BasePresenter<TView> made = createPresenter();
            if (made != null && mviPresenter == null) {
                bindPresenter(() -> made);
            }
            return made;
        }
        return mviPresenter;
    }

    /** Hook: the controller's screen is on show (its host tells it as it comes to the front). */
    public void onShown() {
    }

    /** Sends an action to the MVI presenter (as sendEvent). */
    public void dispatch(Action action) {
        sendEvent(action);
    }

    /** The same as getPresenter; controllers override one of getPresenter, createPresenter, loadDetails. */
    public MviView.BasePresenter<TView> createPresenter() {
        return loadDetails();
    }

    public MviView.BasePresenter<TView> loadDetails() {
        return createMviPresenter();
    }

    public MviView.BasePresenter<TView> createMviPresenter() {
        return mviPresenter;
    }

    /** Makes the MVI presenter on first call and hears its intents; later calls give the same one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <P extends MviView.BasePresenter<TView>> P bindPresenter(ValueProvider<P> factory) {
        // The factory runs only on the first call; later calls ignore their factory and return the
        // bound presenter, cast to whatever type the caller asked for.
        if (mviPresenter == null) {
            P created = factory.get();
            mviPresenter = created;
            if (created instanceof MviPresenter) {
                // Its own dialogs (the debug options) come back to it; it reaches the stored
                // strings and the server link through this presenter's processor.
                MviPresenter<?, ?, ?> mvi = (MviPresenter<?, ?, ?>) created;
                mvi.setDependencies(mvi::handleDialogAction, processor);
            }
            if (created instanceof MviView2) {
                MviView2 mvi = (MviView2) created;
                // Each intent is routed to onEvent; finish disposes this subscription.
                intentSubscription = mvi.intentStream().subscribe((Consumer) event -> onEvent((EventInterface) event));
                // A controller that is already running starts the new presenter here, since
                // start() has passed already; before start, start() does it instead.
                if (started) {
                    mvi.start();
                }
                // Queued actions are delivered after the start and in the order they were sent;
                // the queue is then emptied so none goes out twice.
                for (Action action : pendingActions) {
                    mvi.dispatch(action);
                }
                pendingActions.clear();
            }
        }
        return (P) mviPresenter;
    }

    public <P extends MviView.BasePresenter<TView>> P providePresenter(ValueProvider<P> factory) {
        return bindPresenter(factory);
    }

    public <P extends MviView.BasePresenter<TView>> P deferred(ValueProvider<P> factory) {
        return bindPresenter(factory);
    }

    public <P extends MviView.BasePresenter<TView>> P wrapPresenter(ValueProvider<P> factory) {
        return bindPresenter(factory);
    }

    public <P extends MviView.BasePresenter<TView>> P lazyPresenter(ValueProvider<P> factory) {
        return bindPresenter(factory);
    }

    /** Makes the MVI presenters that the controllers show their views through. */
    public MviPresenterFactory getPresenterFactory() {
        return MviPresenterFactory.INSTANCE;
    }

    public MviPresenterFactory presenterFactory() {
        return getPresenterFactory();
    }

    /** Sends an action to the MVI presenter; kept for it until it is made. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sendEvent(Action action) {
        // For example, sendEvent(a) before binding leaves [a] queued, and bindPresenter later
        // dispatches a. A bound presenter that is not an MviView2 does not take actions, so they
        // keep queueing.
        if (mviPresenter instanceof MviView2) {
            ((MviView2) mviPresenter).dispatch(action);
        } else {
            pendingActions.add(action);
        }
    }

    public void sendCommand(Action action) {
        sendEvent(action);
    }

    public void sendRequest(Action action) {
        sendEvent(action);
    }

    public void addCommand(Action action) {
        sendEvent(action);
    }

    /** The user did something on the MVI presenter's view; handled in handleEvent. */
    public void onEvent(EventInterface event) {
        handleEvent(event);
    }

    /** Hook: handles what the user did on the MVI presenter's view. */
    public void handleEvent(EventInterface event) {
        // Logged as a user action, since intents come from the view.
        logCall(true, "onEvent", event);
    }

    /** The page is done: finishes with a result, so what waits on it goes on. */
    public void proceed() {
        finish(true);
    }

    /** What the controller's screen is shown in: the presenter itself, that gives the session. */
    public BasePresenter<TActor, TChildManager, TView> getScreenContext() {
        return this;
    }

    public BasePresenter<TActor, TChildManager, TView> getScreenManager() {
        return this;
    }

    public BasePresenter<TActor, TChildManager, TView> app() {
        return this;
    }

    public BasePresenter<TActor, TChildManager, TView> getAppComponent() {
        return this;
    }

    public BasePresenter<TActor, TChildManager, TView> getComponent() {
        return this;
    }

    public BasePresenter<TActor, TChildManager, TView> getComponents() {
        return this;
    }

    /** The session the screen's texts and formats come from: the actor's view model. */
    public MapViewModel getSession() {
        Object actor = getActor();
        return actor instanceof ScreenState ? ((ScreenState<?>) actor).getLocalizationManager() : null;
    }

    public MapViewModel session() {
        return getSession();
    }

    public MapViewModel getMapViewModel() {
        return getSession();
    }

    /** Writes amounts of money in the actor's language; plain formats for an actor without one. */
    public AmountFormatter getMoneyFormatter() {
        MapViewModel session = getSession();
        return session != null ? session.getRouter() : new AmountFormatter();
    }

    /**
     * Writes distances in the measurement system's units, in the session's locale; null gives the
     * driver's own (the session's resolve).
     */
    public DistanceLocalizer getDistanceFormatter(DistanceUnit measurementSystem) {
        MapViewModel session = getSession();
        return session != null ? session.resolve(measurementSystem)
                : new DistanceLocalizer(measurementSystem, new UnitLocalizer(null, null), getNumberFormatter());
    }

    /** Writes plain numbers in the session's locale (the default locale's without a session). */
    public NumberFormatter getNumberFormatter() {
        MapViewModel session = getSession();
        return session != null ? session.getNumberFormatter() : NumberFormatter.DEFAULT;
    }

    public AmountFormatter getFormatter() {
        return getMoneyFormatter();
    }

    // The bindings of parts of the screen's view (field binders): shown each view that comes,
    // and told to read their values again on each invalidate.
    public final List<ViewBinder2<TView>> viewBinders = new ArrayList<>();
    public final Subject<Unit> viewChanges = Subjects.create();

    /**
     * The presenter as the model of field binders on its view or on a part of it (a view type
     * that TView implements): they are shown each view that comes and refresh on invalidate.
     */
    @SuppressWarnings("unchecked")
    public <V> ModelViewBinder<V> getViewBinder() {
        return new ModelViewBinder<V>() {
            @Override
            public Observable2<Unit> getModel() {
                // Emits once per invalidate, which is how binders learn to read their values
                // again.
                return viewChanges;
            }

            @Override
            public void bind(ViewBinder2<V> binder) {
                // The binder is kept for every later view. The cast is unchecked, so V has to be a
                // type the attached view really is.
                viewBinders.add((ViewBinder2<TView>) binder);
                // A binder added while a view is attached is shown that view at once rather than
                // waiting for the next attach.
                if (view != null) {
                    binder.onShow((V) view);
                }
            }
        };
    }

    /** The app's texts in the actor's language. */
    public MessageCatalog2 texts() {
        return getMessages();
    }

    public void attachView(TView view) {
        this.view = view;
        // A copy is walked, so a binder can add binders during onShow without disturbing the loop.
        for (ViewBinder2<TView> binder : new ArrayList<>(viewBinders)) {
            binder.onShow(view);
        }
        if (view instanceof StartupView) {
            ((StartupView) view).setProfilesVisible(navigation.profilesVisible);
        }
        onViewAttached(view);
        // The queue is copied and cleared before the actions run, so each action runs once. One
        // that queues another action, after detaching the view, adds it for the next view instead
        // of changing the list being walked.
        List<Consumer<TView>> waiting = new ArrayList<>(viewActions);
        viewActions.clear();
        for (Consumer<TView> action : waiting) {
            action.accept(view);
        }
        // Last step, so the dialog shows over a view that the hooks have already filled.
        showCurrentDialog();
    }

    /** Hook: a view came; by default as onAttach. */
    public void onViewAttached(TView view) {
        onAttach(view);
    }

    /** Hook: a view came, under the name the screens override; by default as onAttachView. */
    public void onAttach(TView view) {
        onAttachView(view);
    }

    /** Hook: a view came; by default shows the state on it (bindView). */
    public void onAttachView(TView view) {
        bindView(view);
    }

    /** Hook: shows the presenter's state on a newly attached view. */
    public void bindView(TView view) {
    }

    public void detachView() {
        TView old = this.view;
        this.view = null;
        // Only the dialog's view is dropped; dialogId and its contents stay, so showCurrentDialog
        // shows the same dialog again on the next attach.
        dialogView = null;
        if (old != null) {
            // Binders and onDetach run only when a view was really attached; detaching twice does
            // nothing.
            for (ViewBinder2<TView> binder : new ArrayList<>(viewBinders)) {
                binder.onHide(old);
            }
            onDetach(old);
        }
    }

    /** Hook: the view went (the screen stops listening to it); nothing by default. */
    public void onDetach(TView view) {
        unbindView(view);
    }

    /** Hook: the view went; the counterpart of bindView; nothing by default. */
    public void unbindView(TView view) {
    }

    public TView getView() {
        return view;
    }

    public boolean isAttached() {
        return view != null;
    }

    public boolean isDetached() {
        return !isAttached();
    }

    /** Runs the action on the view while one is attached. */
    public void withView(Consumer<TView> action) {
        // Read into a local once, so the action gets the view that was checked even if the field
        // changes.
        TView current = view;
        if (current != null) {
            action.accept(current);
        }
    }

    /** Runs the action on the view now, or once a view attaches when none is. */
    public void runOnView(Consumer<TView> action) {
        if (view != null) {
            action.accept(view);
        } else {
            viewActions.add(action);
        }
    }

    /** What runOnView keeps for the next view, in order. */
    public final List<Consumer<TView>> viewActions = new ArrayList<>();

    /** Shows the state on the attached view again. */
    public void invalidate() {
        // Binders hear the change first, then bindView redraws the presenter's own state; without
        // a view only the binders are told.
        viewChanges.onNext(Unit.INSTANCE);
        TView current = view;
        if (current != null) {
            bindView(current);
        }
    }

    public void refreshView() {
        invalidate();
    }

    /** The presenter deepest in the child chain; this one when it has no child. */
    public BasePresenter getTopPresenter() {
        // Follows getChild down the chain: for A with child B whose child is C, this gives C.
        BasePresenter top = this;
        while (top.getChild() != null) {
            top = top.getChild();
        }
        return top;
    }

    public Class getTopPresenterClass() {
        return getTopPresenter().getClass();
    }

    /** Keeps subscriptions until the presenter stops. */
    public void addSubscriptions(Subscription... added) {
        for (Subscription subscription : added) {
            // Null entries are skipped, so clearSubscriptions never meets a null.
            if (subscription != null) {
                subscriptions.add(subscription);
            }
        }
    }

    public void addDisposables(Disposable... added) {
        addSubscriptions(added);
    }

    public void clearSubscriptions() {
        for (Subscription subscription : subscriptions) {
            subscription.unsubscribe();
        }
        // The list is emptied so a later start can refill it without unsubscribing the old ones
        // twice.
        subscriptions.clear();
    }

    /** Finishes with a result. */
    public void finish() {
        finish(true);
    }

    /**
     * Stops the presenter and its child, unregisters it and frees its share of the processor;
     * initialize's Maybe gets the presenter when withResult, else completes empty.
     */
    public void finish(boolean withResult) {
        // A second finish does nothing, which keeps the result from ending twice and the processor
        // share from being released twice.
        if (finished) {
            return;
        }
        // The child goes first and without a result. Its own finish clears this presenter's child
        // slot, and its Maybe completes empty before this one ends.
        BasePresenter child = getChild();
        if (child != null) {
            child.finish(false);
        }
        // stop and onDestroy run while finished is still false and the presenter is still
        // registered, so the hooks can reach the processor and the view.
        stop();
        onDestroy();
        finished = true;
        // A dialog still open is hidden; its onDialogAction is not called.
        dismissCurrentDialog();
        view = null;
        if (intentSubscription != null) {
            intentSubscription.dispose();
        }
        // Skipped for a presenter that was never registered, since it has no id and no screen of
        // its own to hide.
        if (id >= 0) {
            processor.unregisterController(id);
            // The screen shown for this presenter closes with it.
            getChildManager().hideScreen(id, getTransitionMode());
        }
        // The slot is cleared only when it still holds this presenter; a parent that has opened
        // another child since keeps that one.
        if (parent != null && parent.getChild() == this) {
            parent.clearChild();
        }
        // For example, finish(true) makes initialize's Maybe give this presenter and isCompleted
        // true; finish(false) completes it empty.
        if (withResult) {
            result.onSuccess(this);
        } else {
            result.onComplete();
        }
        // Released last, after every step above that used the processor or the child manager.
        actorRef.release(this);
    }

    /** How a presenter's task ended: done, cancelled, or taken by another driver. */
    public enum Outcome {
        COMPLETED,
        CANCELED,
        ANOTHER_WIN
    }

    /** How the presenter ended; null while it runs or when it was closed without one. */
    public Outcome outcome;

    /** Finishes with the outcome: a result when it is COMPLETED, none else. */
    public void finishWith(Outcome outcome) {
        if (!finished) {
            // The outcome is stored only on the first finish. For example, ANOTHER_WIN ends the
            // presenter without a result, and a later finishWith(COMPLETED) changes nothing.
            this.outcome = outcome;
            finish(outcome == Outcome.COMPLETED);
        }
    }

    /** Closes the screen without a result. */
    public void close() {
        finish(false);
    }

    /** Taken off its parent: stops, keeping its registration while it is shown elsewhere. */
    public void detach() {
        // Unlike finish, this keeps the registration, the child, the result and the processor
        // share; start can run it again.
        stop();
    }

    /** The processor drops the presenter (its root is replaced). */
    public void destroy() {
        finish(false);
    }

    /** The user analytics is told of: the credentials of the session. */
    public Credentials getUser() {
        return getServices().getCredentials();
    }

    public final Navigation navigation = new Navigation();

    /** What the presenter shows on its view besides its own state. */
    public Navigation getNavigation() {
        return navigation;
    }

    /** Shows the driver's profile list on a start-up view, or an error in an alert. */
    public class Navigation {
        /**
         * Kept so that attachView can apply it to a StartupView that comes later.
         */
        public boolean profilesVisible;

        /** Shows or hides the profile list; kept for a view that comes later. */
        public void setProfilesVisible(boolean visible) {
            profilesVisible = visible;
            if (view instanceof StartupView) {
                ((StartupView) view).setProfilesVisible(visible);
            }
        }

        /** Shows the text in an alert with an OK button. */
        public void showError(String text) {
            // The dialog id is fixed, so a second error while one is open is refused and logged,
            // and showDialog returns false.
            showDialog("error_dialog", null, () -> text);
        }
    }

    /** Closes the presenter without a result (a task that is no longer wanted). */
    public void cancel() {
        finish(false);
    }

    /** Goes back from the presenter's screen: closes it without a result. */
    public void navigateBack() {
        finish(false);
    }

    public void goBack() {
        navigateBack();
    }

    /** Closes the presenter's screen without a result. */
    public void dismiss() {
        finish(false);
    }

    /** Passes on what source gives only while this presenter has not finished. */
    public <T> RxMaybe<T> bind(RxMaybe<T> source) {
        // The check runs when the value arrives, not when bind is called, so a value that comes
        // after finish is dropped.
        return source.filter(value -> !isFinished());
    }

    public BasePresenter getChildPresenter() {
        return getChild();
    }

    /**
     * Takes the current dialog and the page open over this presenter (the sign-in pages, when the
     * start-up launches) down and shows the state on the view afresh.
     */
    public void resetView() {
        // The dialog goes first, then the child page, so the redraw by invalidate finds neither.
        dismissCurrentDialog();
        reset();
        invalidate();
    }

    /** A reset closes the child page; there is one to close while the presenter runs. */
    public boolean canReset() {
        return !isFinished() && hasChild();
    }

    /** Closes the child page without a result, back to this presenter's own screen. */
    public void reset() {
        BasePresenter child = getChild();
        if (child != null) {
            child.finish(false);
        }
    }

    /** Same as reset: the pages open over this presenter's screen close. */
    public void dismissPages() {
        reset();
    }

    /** The page open over this presenter's screen, or null while none is. */
    public BasePresenter getCurrentPage() {
        return getChildPresenter();
    }

    /** A page may be opened over the screen: the presenter runs and no other page is open. */
    public boolean canShowPage() {
        // isStarted already checks that the presenter has not finished; the extra check changes
        // nothing.
        return isStarted() && !isFinished() && getChildPresenter() == null;
    }

    /** Whether the presenter has finished (its screen closes). */
    public boolean isClosing() {
        return isFinished();
    }

    /** Same as getActiveScreen. */
    public TView getHostScreen() {
        return getView();
    }

    /** The view attached now (getView), or null while none is. */
    public TView getActiveScreen() {
        return getView();
    }

    /** Same as openPageForResult. */
    public <T extends BasePresenter> RxMaybe<T> showPageForResult(PageFactory.PageFactoryCallback<T> factory) {
        return openPageForResult(factory);
    }

    /** Logs a page or dialog shown on the child manager, as showPage(name, args). */
    public void registerPage(String name, Object... args) {
        showPage(name, args);
    }

    /** Same as registerPage. */
    public void postViewCommand(String name, Object... args) {
        showPage(name, args);
    }

    /** Same as getMessages: the app's texts in the actor's language. */
    public MessageCatalog2 getCatalog() {
        return getMessages();
    }

    /** The shared actor reference a child presenter is built on. */
    public SharedReference<TActor, TChildManager> getHost() {
        return actorRef;
    }

    public SharedReference<TActor, TChildManager> getReference() {
        return actorRef;
    }

    public SharedReference<TActor, TChildManager> getSharedReference() {
        return actorRef;
    }

    /** The child manager, that opens the driver's pages. */
    public TChildManager getRouter() {
        return getChildManager();
    }

    /** The shared actor reference the presenter's child pages are built on (as getHost). */
    public SharedReference<TActor, TChildManager> getContext() {
        return actorRef;
    }

    /** The shared actor reference the presenter's child pages are built on (as getContext). */
    public SharedReference<TActor, TChildManager> getHub() {
        return actorRef;
    }

    /** Tells the page that opened this one its result: finishes with the presenter as result. */
    public void notifyChanged() {
        finish(true);
    }

    /** The shared actor reference a child presenter is built on (as getHost). */
    public SharedReference<TActor, TChildManager> getAppContext() {
        return actorRef;
    }

    public boolean isActive() {
        return isStarted();
    }

    /** Opens the page that factory makes as this presenter's child. */
    public <T extends BasePresenter> void registerEvent(PageFactory.PageFactoryCallback<T> factory) {
        start(factory);
    }

    /** Opens the page that factory makes as this presenter's child; gives what it yields. */
    public <T extends BasePresenter> RxMaybe<T> observeEvent(PageFactory.PageFactoryCallback<T> factory) {
        return createController(factory);
    }

    public <T extends BasePresenter> RxMaybe<T> subscribeSingle(PageFactory.PageFactoryCallback<T> factory) {
        return createController(factory);
    }

    /** Opens the page that factory makes as this presenter's child; completes when it ends. */
    public <T extends BasePresenter> CompletableSource subscribe(PageFactory.PageFactoryCallback<T> factory) {
        return startController(factory);
    }

    public <T extends BasePresenter> void navigate(PageFactory.PageFactoryCallback<T> factory) {
        start(factory);
    }

    /** Opens the page that factory makes as this presenter's child; gives what it yields. */
    public <T extends BasePresenter> RxMaybe<T> attachPage(PageFactory.PageFactoryCallback<T> factory) {
        return createController(factory);
    }

    /**
     * Opens the page that factory makes as this presenter's child; the Maybe gives the page back
     * when it finishes with a result and completes empty when it is closed without one.
     */
    public <T extends BasePresenter> RxMaybe<T> openPage(PageFactory.PageFactoryCallback<T> factory) {
        return createController(factory);
    }

    public <T extends BasePresenter> RxMaybe<T> openPageForResult(PageFactory.PageFactoryCallback<T> factory) {
        return openPage(factory);
    }

    /** Opens the page that factory makes as a page pushed over this one. */
    public <T extends BasePresenter> RxMaybe<T> pushPage(PageFactory.PageFactoryCallback<T> factory) {
        return openPage(factory);
    }

    /** Opens the page that factory makes as a modal page over this one. */
    public <T extends BasePresenter> RxMaybe<T> presentModal(PageFactory.PageFactoryCallback<T> factory) {
        return openPage(factory);
    }

    /** Whether the presenter can open a page now: it runs on and has no child page open. */
    public boolean isAvailable() {
        return canCreateController();
    }

    /** Whether a view is attached (as isAttached). */
    public boolean isViewAttached() {
        return isAttached();
    }

    /** Hides the dialog shown under the id (as dismissDialog). */
    public void hideDialog(String id) {
        dismissDialog(id);
    }

    /** The app's texts in the actor's language (as getMessages). */
    public MessageCatalog2 getMessageCatalog() {
        return getMessages();
    }

    /** The driver screens' texts in the actor's language; English texts for an actor without them. */
    public MessageSource getMessageSource() {
        Object model = getSession();
        return model instanceof Controller2 ? ((Controller2) model).getMessages() : new DriverMessages3();
    }

    /**
     * Writes dates and times in the company's time zone, as the actor's localization manager does;
     * in the device's zone for an actor without one.
     */
    public DateFormatter getTimeFormatter() {
        Object model = getSession();
        return model instanceof Controller2 ? ((Controller2) model).getTimeFormatter()
                : new DateFormatter(java.util.Locale.getDefault(), java.util.TimeZone.getDefault(), getMessageSource());
    }

    /** The actor's analytics sink that the presenter's events go to; none for an actor without one. */
    /** The screen's taps and steps that analytics counts, sent to the actor's analytics service. */
    public ScreenAnalytics getTracker() {
        // Built anew on each call around the actor's sink, which is null for an actor that is not
        // a ScreenState.
        return new ScreenAnalytics(getAnalyticsSink());
    }

    public AnalyticsService getAnalyticsSink() {
        Object actor = getActor();
        return actor instanceof ScreenState ? ((ScreenState<?>) actor).getAnalyticsSink() : null;
    }

    /** The shared actor reference the presenter's child pages are built on (as getHost). */
    public SharedReference<TActor, TChildManager> getPageContext() {
        return actorRef;
    }

    /** The view attached now, or null while none is. */
    public TView getAttachedView() {
        return view;
    }

    /** The actor whose state the presenter shows (as getActor). */
    public TActor getModel() {
        return getActor();
    }

    /** The texts of the presenter's dialogs (as getMessages). */
    public MessageCatalog2 getDialogs() {
        return getMessages();
    }

    /** The app's texts in the actor's language; English texts for an actor without one. */
    public MessageCatalog2 getMessages() {
        Object actor = getActor();
        if (actor instanceof ScreenState) {
            return ((ScreenState<?>) actor).getLocalizationManager().messageCatalog();
        }
        // Used for an actor that is not a ScreenState, so screens still get texts in the default
        // locale.
        return StringLocalizer.catalogOf(LocaleSettings.DEFAULT);
    }

    // Dialogs: one at a time, shown on the view when it is a BottomSheetView, again on each
    // attach until a button closes it or it is dismissed.
    public String dialogId;
    public BottomSheetView.Presentation dialogPresentation;
    public ValueProvider<String> dialogTitle;
    public ValueProvider<String> dialogMessage;
    public List<BottomSheetView.ButtonModel> dialogButtons;
    public BottomSheetView.ButtonModel dialogCancelButton;
    public BottomSheetView.ActionsListView dialogView;

    /**
     * Shows a dialog under an id; false when another dialog is showing. The chosen button comes
     * back through onDialogAction; a dismissed dialog counts as its cancel button.
     */
    public boolean showDialog(String id, BottomSheetView.Presentation presentation, ValueProvider<String> title,
                              ValueProvider<String> message, List<BottomSheetView.ButtonModel> buttons,
                              BottomSheetView.ButtonModel cancelButton) {
        // Only one dialog at a time: for example, while "a" is open, showDialog("b", ...) is
        // logged and refused, and "b" is not queued.
        if (dialogId != null) {
            logger.error("Can not show dialog \"" + id + "\" cause \"" + dialogId + "\" dialog is showing now");
            return false;
        }
        dialogId = id;
        // Clearing the factory sends showCurrentDialog down the BottomSheetView path.
        dialogFactory = null;
        dialogPresentation = presentation;
        dialogTitle = title;
        dialogMessage = message;
        dialogButtons = buttons;
        dialogCancelButton = cancelButton;
        showCurrentDialog();
        return true;
    }

    /** The builder of the current dialog when the screen builds it itself; null for the others. */
    public ActorPresenterBase.DialogCreator dialogFactory;

    /**
     * Shows a dialog that the factory builds on the view (again on each attach until it closes);
     * false when another dialog is showing. The chosen button comes back through onDialogAction.
     */
    public boolean showDialog(String id, ActorPresenterBase.DialogCreator factory) {
        if (dialogId != null) {
            logger.error("Can not show dialog \"" + id + "\" cause \"" + dialogId + "\" dialog is showing now");
            return false;
        }
        dialogId = id;
        dialogFactory = factory;
        // With no cancel button, a dismissed factory dialog is only hidden and no onDialogAction
        // comes.
        dialogCancelButton = null;
        showCurrentDialog();
        return true;
    }

    public void showCurrentDialog() {
        // A factory dialog always returns here, shown or not, so it never falls through to
        // present(); without a view it waits for the next attach.
        if (dialogId != null && dialogView == null && dialogFactory != null) {
            if (view != null) {
                // A creator gives null while the view has no such dialog: it shows on a later view.
                dialogView = dialogFactory.create();
                if (dialogView != null) {
                    dialogView.show();
                }
            }
            return;
        }
        // The dialogView check keeps a dialog from being presented twice. On a view that is not a
        // BottomSheetView, the dialog stays pending.
        if (dialogId != null && dialogView == null && view instanceof BottomSheetView) {
            BottomSheetView.ActionsListView dialog = ((BottomSheetView) view).present(dialogPresentation);
            // Title and message are read at show time, so a dialog shown again after a language
            // change uses the new texts.
            dialog.setTitle(dialogTitle != null ? dialogTitle.get() : null);
            dialog.setMessage(dialogMessage != null ? dialogMessage.get() : null);
            dialog.setButtons(dialogButtons);
            dialogView = dialog;
            dialog.show();
        }
    }

    public String getCurrentDialogId() {
        return dialogId;
    }

    /** The buttons of the presenter's dialogs: OK (primary) and cancel (secondary). */
    public final BottomSheetView.ButtonModel positiveButton =
            new BottomSheetView.ButtonModel(() -> getMessages().getPrimaryButtonText(), BottomSheetView.ButtonStyle.PRIMARY);
    public final BottomSheetView.ButtonModel negativeButton =
            new BottomSheetView.ButtonModel(() -> getMessages().getSecondaryButtonText(), BottomSheetView.ButtonStyle.SECONDARY);
    /** The cancel entry of a screen's action lists (as negativeButton). */
    public final BottomSheetView.ButtonModel dialogCallback = negativeButton;

    /** Shows an alert with a title and a message (either may be null) and an OK button. */
    public boolean showDialog(String id, ValueProvider<String> title, ValueProvider<String> message) {
        // The OK button is also the cancel button, so dismissing the alert reports OK through
        // onDialogAction.
        return showDialog(id, BottomSheetView.Presentation.ALERT, title, message, Collections.singletonList(positiveButton), positiveButton);
    }

    public boolean showAlert(String id, ValueProvider<String> title, ValueProvider<String> message) {
        return showDialog(id, title, message);
    }

    public boolean showInfoDialog(String id, ValueProvider<String> title, ValueProvider<String> message) {
        return showDialog(id, title, message);
    }

    public boolean showErrorDialog(String id, ValueProvider<String> title, ValueProvider<String> message) {
        return showDialog(id, title, message);
    }

    public boolean showMessageDialog(String id, ValueProvider<String> title, ValueProvider<String> message) {
        return showDialog(id, title, message);
    }

    public boolean showBottomSheet(String id, BottomSheetView.Presentation presentation, ValueProvider<String> title,
                                   ValueProvider<String> message, List<BottomSheetView.ButtonModel> buttons,
                                   BottomSheetView.ButtonModel cancelButton) {
        return showDialog(id, presentation, title, message, buttons, cancelButton);
    }

    public boolean showButtonDialog(String id, BottomSheetView.Presentation presentation, ValueProvider<String> title,
                                    ValueProvider<String> message, List<BottomSheetView.ButtonModel> buttons,
                                    BottomSheetView.ButtonModel cancelButton) {
        return showDialog(id, presentation, title, message, buttons, cancelButton);
    }

    /** Hides the dialog shown under the id, if it is the current one. */
    public void dismissDialog(String id) {
        // An id that is not the current one, including one already closed, does nothing.
        if (dialogId != null && dialogId.equals(id)) {
            BottomSheetView.ActionsListView dialog = dialogView;
            // The state is cleared before hide, so anything hide sets off finds no dialog open.
            dialogId = null;
            dialogView = null;
            if (dialog != null) {
                dialog.hide();
            }
        }
    }

    public void dismissCurrentDialog() {
        if (dialogId != null) {
            dismissDialog(dialogId);
        }
    }

    /** The view's button click: closes the current dialog and hands the button on. */
    public void onButtonClicked(BottomSheetView.ButtonModel button) {
        String id = dialogId;
        if (id != null) {
            BottomSheetView.ActionsListView dialog = dialogView;
            // Cleared before onDialogAction runs, so the handler can show the next dialog at once.
            // A click when no dialog is open does nothing.
            dialogId = null;
            dialogView = null;
            logCall(true, "onDialogAction", id, button);
            onDialogAction(id, button, dialog);
        }
    }

    /** The view's dialog was dismissed: as a click on its cancel button. */
    public void onDismissed() {
        if (dialogCancelButton != null) {
            // This goes through onButtonClicked, so a dismiss after a button has already closed
            // the dialog finds dialogId null and does nothing.
            onButtonClicked(dialogCancelButton);
        } else {
            dismissCurrentDialog();
        }
    }

    /** Hook: a button was chosen in the dialog shown under the id. */
    public void onDialogAction(String id, BottomSheetView.ButtonModel button, BottomSheetView.ActionsListView dialog) {
        onDialogResult(id, button, dialog);
    }

    /** Hook: a button was chosen in the action list or alert shown under the id (told by onDialogAction). */
    public void onDialogResult(String id, BottomSheetView.ButtonModel button, BottomSheetView.ActionsListView dialog) {
        onDialogResult(id, button, (DialogHelper2.DialogListener) dialog);
    }

    /** Hook: a button was chosen in the dialog shown under the id (told by onDialogAction). */
    public void onDialogResult(String id, BottomSheetView.ButtonModel button, DialogHelper2.DialogListener dialog) {
    }

    /** Logs a call on the child manager by its name (show a page, a dialog...) with its arguments. */
    public void showDialog(String name, Object... args) {
        // This varargs overload only logs. Calls with a DialogCreator, or with two or six
        // arguments that match the typed overloads, pick those overloads, because Java tries
        // non-varargs methods first.
        logCall(false, "childManager." + name, args);
    }

    public void dismissDialog(String name, Object... args) {
        logCall(false, "childManager." + name, args);
    }

    /** Opens the page the factory makes; the Maybe gives the page's presenter when it closes. */
    public <T extends BasePresenter> RxMaybe<T> showPage(PageFactory.PageFactoryCallback<T> factory) {
        return createController(factory);
    }

    public void showPage(String name, Object... args) {
        // Like showDialog(String, Object...), this only logs; a PageFactoryCallback picks the
        // overload above, which opens the page.
        logCall(false, "childManager." + name, args);
    }

    public void log(String message) {
        // The name is empty, so for example log("x") on Foo writes "Foo: (x)".
        logCall(false, "", message);
    }

    public void log(boolean userAction, String name, Object... args) {
        logCall(userAction, name, args);
    }

    public void logAction(String name, Object... args) {
        logCall(true, name, args);
    }

    public void logAction(boolean userAction, String name, Object... args) {
        logCall(userAction, name, args);
    }

    public void logUserAction(boolean userAction, String name, Object... args) {
        logCall(userAction, name, args);
    }

    public void logEvent(String name, Object... args) {
        logCall(false, name, args);
    }

    public void logEvent(boolean userAction, String name, Object... args) {
        logCall(userAction, name, args);
    }

    public void trackEvent(boolean userAction, String name, Object... args) {
        logCall(userAction, name, args);
    }

    public void trackEvent(String name, Object... args) {
        logCall(false, name, args);
    }

    public void trace(String name, Object... args) {
        logCall(false, name, args);
    }

    public void trace(boolean userAction, String name, Object... args) {
        logCall(userAction, name, args);
    }

    public void logState(String name, Object... args) {
        logCall(false, name, args);
    }

    public void logValue(String name, Object value) {
        logCall(false, name, value);
    }

    public void logViewCall(String name, Object... args) {
        logCall(false, "view." + name, args);
    }

    public void logNavigation(String name, Object... args) {
        logCall(false, "navigate." + name, args);
    }

    /** Logs that a page was shown: its name, id and how it came in. */
    public void recordAction(String name, Object... args) {
        logNavigation(name, args);
    }

    public void trackPageEvent(String name, Object... args) {
        logNavigation(name, args);
    }

    public void traceTransition(String name, Object... args) {
        logNavigation(name, args);
    }

    public void log(String name, Object... args) {
        logCall(false, name, args);
    }

    public void logCall(String name, Object... args) {
        logCall(false, name, args);
    }

    /** Logs "name(arg, ...)", marked when a user's action caused it. */
    public void logCall(boolean userAction, String name, Object... args) {
        // Returns before any text is built, so logging calls cost little when info is off.
        if (!logger.isInfoEnabled()) {
            return;
        }
        StringBuilder text = new StringBuilder();
        // For example, getName "Foo", userAction true, name "onEvent" and one argument e give "Foo
        // user: onEvent(e)"; a null args array gives "Foo: onEvent()".
        text.append(getName()).append(userAction ? " user: " : ": ").append(name).append('(');
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                if (i > 0) {
                    text.append(", ");
                }
                // StringBuilder writes a null argument as "null".
                text.append(args[i]);
            }
        }
        logger.info(text.append(')').toString());
    }
}
