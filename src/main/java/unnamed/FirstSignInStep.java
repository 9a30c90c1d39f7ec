/*
 * Controller step that marks the first sign-in as completed on the server. While that request runs
 * it may show a status page, which stays visible for at least 2000 ms once shown. onPause sends
 * the flag only when no earlier request is active, and then, if attached, opens the page through
 * PageFactory. The request's completion dismisses the page and calls enable. isInitializable reads
 * the completed flag from the actor's options.
 */
package unnamed;

public class FirstSignInStep<TController extends Router<TActor, TChildManager, TView>, TActor extends ScreenState, TChildManager extends ControllerCallbacks, TView extends ScreenView> extends BaseController2<TController, TActor, TChildManager, TView> {

	public Subscription timerDisposable;
	public UpdateScreenPresenter2<TActor, TChildManager> statusPage;
	public long startTimeMillis;
	public boolean statusShown;

	public FirstSignInStep(TController controller) {
		super(controller);
	}

	@Override
	public void initialize() {
		super.initialize();

		// A page left from an earlier run is dismissed and dropped when the step initializes.
		if (statusPage != null) {
			statusPage.dismiss();
			statusPage = null;
		}
	}

	@Override
	public boolean isInitializable() {
		return getController()
			.getActor()
			.getOptions().firstSignInCompleted;
	}

	@Override
	public void onPause() {

		// A request that is still pending is not sent a second time.
		if (timerDisposable == null || timerDisposable.isUnsubscribed()) {


			timerDisposable = getController().getActor()

				.setOptionFlag(true)


				.subscribe(() -> {

					if (!statusShown) {
						dismissStatusPage();
					} else if (statusPage != null) {
						// This is how long the page has been visible. Shown 500 ms ago, it stays
						// for the remaining 1500 ms.
						long delay = System.currentTimeMillis() - startTimeMillis;

						if (delay >= 2000L) {
							dismissStatusPage();
						} else {
							// The dismissal is posted to run once the rest of the 2000 ms has
							// passed.
							getController()
								.getConfig()
								.postDelayed(() -> {

									// The page may already have been dismissed during the wait;
									// the delayed run then does nothing.
									if (statusPage != null) {
										dismissStatusPage();
									}

								}, 2000L - delay);
						}
					}
				});

			track(timerDisposable);
		}

		if (!isAttached()) {
			return;
		}

		subscribe(PageFactory.create(() -> {
			statusPage = new UpdateScreenPresenter2<>(getHost());
			return statusPage;
		}, screenId -> {

			startTimeMillis = System.currentTimeMillis();
			statusShown = true;

			dismissDialog("showSignInStatusPage", screenId, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);

			getChildManager().replaceScreen(screenId, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
		}))

			.subscribe(() -> {

				// Clears the page state when this subscription ends, so the next onPause starts
				// with no page, no shown flag and no start time.
				statusPage = null;
				statusShown = false;
				startTimeMillis = 0L;
			});
	}

	public final void dismissStatusPage() {
		if (statusPage != null) {
			statusPage.dismiss();
			statusPage = null;
		}
		// enable runs even when no page was open, e.g. when the request finished before any page
		// was shown.
		enable();
	}

	@Override
	public String describe() {
		return "FirstSignInCompletedStep";
	}
}
