package unnamed;

import java.util.ArrayList;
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
    public final SingleSubject<BasePresenter<TActor, TChildManager, TView>> result = SingleSubject.create();
    public final List<Subscription> subscriptions = new ArrayList<>();
    /** The id the processor registered this presenter under; -1 until registered. */
    public int id = -1;
    public TView view;
    /** The presenter that made this one its child, if any. */
    public BasePresenter<?, ?, ?> parent;
    public boolean started;
    public boolean finished;

    public BasePresenter(SharedReference<TActor, TChildManager> actorRef) {
        this.actorRef = actorRef;
        this.processor = actorRef.acquire(this);
    }

    /** Registers this presenter with its processor, once. */
    public void init() {
        if (id < 0) {
            id = processor.registerController(this);
        }
    }

    /** The id a host shows this presenter's screen under; registers it first. */
    public int getIndex() {
        init();
        return id;
    }

    /**
     * Registers the presenter; the Maybe gives it back when it finishes with a result and
     * completes empty when it is closed without one.
     */
    public RxMaybe<BasePresenter<TActor, TChildManager, TView>> initialize() {
        init();
        return result;
    }

    public String getName() {
        return getClass().getSimpleName();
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

    /** How the presenter's screen comes in. */
    public BottomSheetView.Transition getScreenInfo() {
        return BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
    }

    public void start() {
        if (!started && !finished) {
            started = true;
            onStart();
        }
    }

    public void stop() {
        if (started) {
            started = false;
            onStop();
            clearSubscriptions();
        }
    }

    /** Hook: the presenter started; subclasses subscribe here. */
    public void onStart() {
    }

    /** Hook: the presenter stopped; its subscriptions are dropped after this. */
    public void onStop() {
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

    /** The host's view comes (attach) or goes (null). */
    @Override
    public void setView(TView view) {
        if (view != null) {
            attachView(view);
        } else {
            detachView();
        }
    }

    public void attachView(TView view) {
        this.view = view;
        bindView(view);
    }

    /** Hook: shows the presenter's state on a newly attached view. */
    public void bindView(TView view) {
    }

    public void detachView() {
        this.view = null;
    }

    public TView getView() {
        return view;
    }

    public boolean isAttached() {
        return view != null;
    }

    /** Runs the action on the view while one is attached. */
    public void withView(Consumer<TView> action) {
        TView current = view;
        if (current != null) {
            action.accept(current);
        }
    }

    public void runOnView(Consumer<TView> action) {
        withView(action);
    }

    /** Shows the state on the attached view again. */
    public void invalidate() {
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
        if (finished) {
            return;
        }
        BasePresenter child = getChild();
        if (child != null) {
            child.finish(false);
        }
        stop();
        finished = true;
        view = null;
        if (id >= 0) {
            processor.unregisterController(id);
        }
        if (parent != null && parent.getChild() == this) {
            parent.clearChild();
        }
        if (withResult) {
            result.onSuccess(this);
        } else {
            result.onComplete();
        }
        actorRef.release(this);
    }

    /** Closes the screen without a result. */
    public void close() {
        finish(false);
    }

    /** Taken off its parent: stops, keeping its registration while it is shown elsewhere. */
    public void detach() {
        stop();
    }

    /** The processor drops the presenter (its root is replaced). */
    public void destroy() {
        finish(false);
    }

    public void log(String message) {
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

    public void logCall(String name, Object... args) {
        logCall(false, name, args);
    }

    /** Logs "name(arg, ...)", marked when a user's action caused it. */
    public void logCall(boolean userAction, String name, Object... args) {
        if (!logger.isInfoEnabled()) {
            return;
        }
        StringBuilder text = new StringBuilder();
        text.append(getName()).append(userAction ? " user: " : ": ").append(name).append('(');
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                if (i > 0) {
                    text.append(", ");
                }
                text.append(args[i]);
            }
        }
        logger.info(text.append(')').toString());
    }
}
