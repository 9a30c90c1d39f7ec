/*
 * Shows sign-in status pages during the router's startup flow. setStatus records the latest
 * authentication state and message and pushes them into the open presenter, if there is one.
 * onResume asks shouldShowStatus whether the stored state needs a page and opens it through
 * showStatus. The presenter is created when the page is presented, kept in flow while shown, and
 * cleared when the page's completable ends. flowListener turns presenter callbacks into actor
 * calls or restarts of the controller's startup steps.
 */
package unnamed;

public class SignInStep<TController extends Router<TActor, TChildManager, TView>, TActor extends ActorBase, TChildManager extends ControllerCallbacks, TView extends MviView>
		extends BaseController2<TController, TActor, TChildManager, TView> {

	public AuthenticationActor.AuthState status;
	public String statusMessage;
	public AppUpdatePresenter<TActor, TChildManager> flow;

	public SignInStep(TController controller) {
		super(controller);
	}

	@Override
	public String getStepName() {
		return "SignInStep";
	}

	/** The sign-in side of the router's actor, whose state this step shows. */
	public AuthenticationActor getActor() {
		return getStorage().getAuthentication();
	}

	public void setStatus(AuthenticationActor.AuthState status, String message) {
		this.status = status;
		this.statusMessage = message;
		if(flow != null) {
			flow.setAppUrl(message);
			flow.onStateChanged(status);
		}
	}

	/**
	 * A null status gives false. SigningIn shows only while the registration step is active on an
	 * app that is not registered. NoRegistration shows when the account list is empty or profile
	 * registration is pending. The listed states always show, and any other state never does.
	 */
	public final boolean shouldShowStatus(AuthenticationActor.AuthState status) {
		if(status == null) return false;
		switch(status) {
			case SigningIn:
				return getController().registrationStep.isActive() && !getController().isRegisteredApp();
			case NoRegistration:
				return getActor().getAccountInfo().size() == 0 || getController().profileStep.registrationPending;
			case ProfileAccessDenied:
			case RedirectToAnotherApp:
			case AuthAccessDenied:
			case OutdatedApp:
			case JustUpdatedApp:
			case ServerError:
			case AlreadyRegistered:
			case PublicRegistrationIsNotAllowed:
			case RemoteDisconnect:
			case NoConnection:
			case SwitchAccount:
				return true;
			default:
				return false;
		}
	}

	public void showStatus(AuthenticationActor.AuthState status) {
		// While flow is set, repeated calls open no second page. flow returns to null in doFinally
		// once the page's completable terminates.
		if(flow == null) {
			presentPage(PageFactory.create(
					() -> {
						// The page is built from the latest statusMessage and the status argument,
						// not the stored status field.
						flow = new AppUpdatePresenter<>(getHost(), flowListener);
						flow.setAppUrl(statusMessage);
						flow.onStateChanged(status);
						return flow;
					},
					screenId -> {
						BottomSheetView.Transition type = getController().getSystemMode();
						logTransition("showSignInStatusPage", screenId, type);
						getCallbacks().replaceScreen(screenId, type);
					}))
					.asCompletable()
					.doFinally(() -> flow = null)
					.subscribe();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		if(flow != null) flow.destroy();

		getController().hideSignInViewStep.run();
	}

	@Override
	public void onResume() {
		if(shouldShowStatus(status)) {
			showStatus(status);
		}
	}

	public AppUpdatePresenter<TActor, TChildManager> getFlow() {
		return flow;
	}

	public final AppUpdatePresenter.SignInCallbacks flowListener = new AppUpdatePresenter.SignInCallbacks() {
		@Override
		public void onLogin() {
			CompanyList companies = getActor().getAccountInfo();
			EntityId profileId = getActor().getProfileId();
			int count = companies != null ? companies.getCompanyCount() : 0;
			// With 0 companies (or a null list), login is retried. With 1 company, it is retried
			// only if a profile id exists. With 2 or more, startup restarts. For example, one
			// company and no profile id stops and resets the steps, then starts them again.
			boolean tryRetry = count <= 1 && (profileId != null || count != 1);
			if(!tryRetry) {
				getController().startupSteps.stop();
				getController().profileStep.reset();
				getController().settingsStep.reset();
				getController().startupSteps.start(true);
			} else {
				getActor().retryLogin();
			}
		}

		@Override
		public void onSkip() {

		}

		@Override
		public void onRegister() {
			getController().startupSteps.stop();
			getController().profileStep.reset();
			getController().settingsStep.reset();
			getController().viewStep.reset();
			getController().startupSteps.start(true);
		}

		@Override
		public CompletableSource getSwitchAccountAction() {
			// The profile step is notified before the actor's switch action is returned to the
			// presenter.
			getController().profileStep.onSwitchAccount();
			return getActor().switchAccount();
		}

		@Override
		public void onExit() {
			getController().finish();
		}

		@Override
		public CompletableSource getSignOutAction() {
			return getActor().logoutRemote();
		}
	};
}
