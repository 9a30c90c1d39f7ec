package unnamed;

/**
 * A step that forwards dialog, event and lifecycle calls to the wrapped controller. Its only state
 * is that controller and a logger.
 */
public abstract class BaseController2<TController extends Router<TActor, TChildManager, TView>,
												 TActor extends ActorBase,
												 TChildManager extends ControllerCallbacks,
												 TView extends MviView>
										extends Step {

	public final Logger lifecycleHelper = Serializers.forObject(this);
	public final TController controller2;

	public BaseController2(TController controller2) {
		this.controller2 = controller2;
	}

	public void showDialog(String type, Object... config) {
		controller2.showDialog(type, config);
	}

	public void dismissDialog(String type, Object... config) {
		controller2.dismissDialog(type, config);
	}

	public <T extends BasePresenter> RxMaybe<T> observeEvent(PageFactory.PageFactoryCallback<T> event) {
		return controller2.observeEvent(event);
	}

	@Override
	public void onReset() {
		// Reset is skipped when the controller reports it cannot reset.
		if (controller2.canReset()) {
			controller2.reset();
		}
	}

	public boolean isAttached() {
		return controller2.isAttached();
	}

	/**
	 * Returns the controller's auth session.
	 */
	public Credentials getStorage() {
		return controller2.getAuthSession();
	}

	public TChildManager getChildManager() {
		return controller2.getChildManager();
	}

	public TController getController() {
		return controller2;
	}

	/** The step's name, as its logs show it. */
	public String getName() {
		return getClass().getSimpleName();
	}

	/** The step's name; steps name themselves through getName or this. */
	public String getStepName() {
		return getName();
	}

	@Override
	public String describe() {
		return getStepName();
	}

	public SharedReference<TActor, TChildManager> getHost() {
		return controller2.getHost();
	}

	public boolean isActive() {
		return controller2.isActive();
	}

	public <T extends BasePresenter> void registerEvent(PageFactory.PageFactoryCallback<T> event) {
		controller2.registerEvent(event);
	}

	/** Opens the page that factory makes, as the controller's child; gives what the page yields. */
	public <T extends BasePresenter> RxMaybe<T> presentPage(PageFactory.PageFactoryCallback<T> factory) {
		return observeEvent(factory);
	}

	/** Logs a page the step shows: its name, the screen it is shown on and the transition. */
	public void logTransition(String page, int screenId, BottomSheetView.Transition transition) {
		lifecycleHelper.info(getName() + ": " + page + "(" + screenId + ", " + transition + ")");
	}

	/** Where the step's pages are shown. */
	public TChildManager getCallbacks() {
		return getChildManager();
	}

	/** Opens the page that factory makes, as the controller's child (the step's work). */
	public <T extends BasePresenter> void start(PageFactory.PageFactoryCallback<T> factory) {
		registerEvent(factory);
	}

	/**
	 * Returns the controller's source unchanged.
	 */
	public <T extends BasePresenter> CompletableSource subscribe(PageFactory.PageFactoryCallback<T> event) {
		return controller2.subscribe(event);
	}

	/** The router whose start-up step this is (as getController). */
	public TController getState() {
		return controller2;
	}

	/** The driver's sign-in side: the companies of the account and the company chosen. */
	public Credentials getSession() {
		return controller2.getAuthSession();
	}

	/** Opens the page that factory makes, as the controller's child; gives it when it finishes with a result. */
	public <T extends BasePresenter> RxMaybe<T> launch(PageFactory.PageFactoryCallback<T> factory) {
		return observeEvent(factory);
	}

	/** Logs a page the step shows: the router's call, the page's id and the transition. */
	public void trackScreen(String page, Integer screenId, BottomSheetView.Transition transition) {
		logTransition(page, screenId, transition);
	}

	/** Where the step shows its dialog pages: the router's child manager. */
	public StepView getView() {
		ControllerCallbacks pages = getChildManager();
		return pages::showDialog;
	}

	/** The step's work is done: the pipeline goes on past it. */
	public void completeStep() {
		complete();
	}
}
