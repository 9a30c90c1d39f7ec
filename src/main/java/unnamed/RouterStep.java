package unnamed;

/**
 * A start-up step that a router's subclass adds (Router.addStepAtStart / addStepAtEnd) to show a
 * page of its own in the start-up: the registration's car page, its completed page. The step
 * passes while it has nothing to show (shouldShow / isReady); when the pipeline pauses at it, it
 * enters (onEnter) and shows its page (showPage / loadCar) on the router, as the router's child.
 * The driver's answer moves it on (moveNext, complete) or ends it (the finish action: the
 * router finishes, so the start-up ends).
 */
public abstract class RouterStep<TController extends Router<TActor, TChildManager, ?>,
        TActor extends ActorBase,
        TChildManager extends ControllerCallbacks,
        TView> extends Step {

    public final TController host;
    /** True once the step showed its page in this start-up. */
    public boolean entered;

    public RouterStep(TController host) {
        this.host = host;
    }

    /** The router that added the step. */
    public TController getHost() {
        return host;
    }

    /** The router's actor reference, that the step's pages are built on. */
    public SharedReference<TActor, TChildManager> getActor() {
        return host.getReference();
    }

    /** The actor reference the step's pages are built on (as getActor). */
    public SharedReference<TActor, TChildManager> getProfile() {
        return getActor();
    }

    /** The child manager that shows the step's pages. */
    public TChildManager getActorContext() {
        return host.getChildManager();
    }

    /** True while the pipeline waits at this step: a call that comes later opens no page. */
    public boolean isActive() {
        return isWaiting();
    }

    /** Whether the step has its page to show now; by default as isReady says. */
    public boolean shouldShow() {
        // Overriding shouldShow bypasses isReady; overriding neither makes the step always pause
        // the pipeline.
        return isReady();
    }

    /** Whether the step has its page to show now (as shouldShow); a step that says nothing else has. */
    public boolean isReady() {
        return true;
    }

    /** The step passes while it has nothing to show. */
    @Override
    public boolean isInitializable() {
        // true means the pipeline passes this step without pausing.
        return !shouldShow();
    }

    /** The pipeline waits at the step: it enters. */
    @Override
    public void onPause() {
        onEnter();
    }

    /** The step enters: runs its enter action, that shows its page. */
    public void onEnter() {
        getEnterAction().run();
    }

    /** What entering does: shows the step's page. */
    public Runnable getEnterAction() {
        return () -> {
            // Set before showPage, so it is already true when showPage completes the step at once.
            entered = true;
            showPage();
        };
    }

    /** Shows the step's page; by default as loadCar. */
    public void showPage() {
        // With no overrides, the chain showPage, loadCar, moveNext, complete ends the step as soon
        // as it enters.
        loadCar();
    }

    /** Shows the step's page (as showPage); a step without a page of its own passes on. */
    public void loadCar() {
        moveNext();
    }

    /** The step is done: the pipeline goes on to the next one. */
    public void moveNext() {
        complete();
    }

    /**
     * What ending the step without its result does: the router finishes and the start-up ends, as
     * it does when nothing is left to launch.
     */
    public Runnable getFinishAction() {
        // Running the action calls finish on this step's host.
        return host::finish;
    }

    /**
     * Opens the page that factory makes as the router's child, in place of the page the start-up
     * showed before (the sign-in's, which closes); gives the page when it finishes with a result.
     */
    public <T extends BasePresenter> RxMaybe<T> openPage(PageFactory.PageFactoryCallback<T> factory) {
        // The host is reset only when it allows it, and the page then opens as the host's child.
        if (host.canReset()) {
            host.reset();
        }
        return host.openPage(factory);
    }

    /** Opens the page as openPage does; the caller follows its end. */
    public <T extends BasePresenter> RxMaybe<T> track(PageFactory.PageFactoryCallback<T> factory) {
        return openPage(factory);
    }

    /** Logs a page the step shows: the router's call, the page's id and the transition. */
    public void logStep(String call, Object page, BottomSheetView.Transition transition) {
        logAction(call, new Object[] {page, transition});
    }

    /** Logs a call the step makes with its arguments. */
    public void logAction(String call, Object[] args) {
        // The check avoids building the message when debug logging is off; args print as [page,
        // transition].
        if (logger.isDebugEnabled()) {
            logger.debug(getName() + ": " + call + java.util.Arrays.toString(args));
        }
    }

    /** The step's name, as its logs show it. */
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public String describe() {
        return getName();
    }
}
