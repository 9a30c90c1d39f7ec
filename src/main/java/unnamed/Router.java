/*
 * Presenter that drives app startup and sign-in as an ordered chain of steps in a StepController.
 * Each step is enabled or disabled according to registration state and authentication events. The
 * constructor builds the chain in a fixed order and records two insertion points, so subclasses
 * can add steps later. Auth state changes arrive through AuthEventListener, which is registered
 * only between onResume and onPause. The listener toggles steps inside a beginUpdate/endUpdate
 * pair and may process the chain. The final StartupLaunchStep creates, cancels or launches the
 * current task that subclasses build with createTask and run with runTask.
 */
package unnamed;

public abstract class Router<TActor extends ActorBase, TChildManager extends ControllerCallbacks, TView extends MviView> extends BasePresenter<TActor, TChildManager, TView>
        implements StartupView.Callback<TView> {

    /**
     * Holds the launch subscriptions. They are cleared in onPause.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    //region [ State ]
    public BasePresenter currentTask = null;
    /**
     * Starts from whether the stored credentials have a registration. Auth events later set it to
     * true or false.
     */
    public boolean isRegistered;
    /**
     * Written only by launchStep's evaluate, with the result it returns.
     */
    public boolean isSigningIn;
    //endregion

    //region [ Pipeline ]
    public BottomSheetView.Transition systemMode = BottomSheetView.Transition.DEFAULT_SYSTEM;
    /**
     * Set by HideSignInViewStep from shouldHideSignIn and returned by isSignedIn.
     */
    public boolean isLoggedOut;
    public final AuthEventListener authEventListener = new AuthEventListener();
    //endregion

    //region [ Steps ]
    public final StepController startupSteps = new StepController();

    /**
     * onViewAttached processes the chain only while this step is enabled. allowLaunch is what
     * enables it.
     */
    public final Step viewStartStep = new Step() {
        @Override
        public String describe() {
            return "ViewStartStep";
        }
    };

    public final SignInCheckStep signInStep;
    public final AuthStep registrationStep;
    public final ProfileStep profileStep;
    public final AccountStep accountStep;
    public final SettingsStep settingsStep;
    public final SignInStep viewStep;
    public final ErrorStep errorStep;
    public final BusinessReadyStep businessReadyStep;
    public final Step hideSignInViewStep;

    public final LaunchStep launchStep;
    public final SignInStartStep signInStartStep;
    public final FinishStep finishStep;

    /**
     * After construction the chain is viewStart(0) through launchStep(10), signInStartStep(11),
     * finishStep(12) and StartupLaunchStep(13). So startupIndex is 11 and viewIndex is 12.
     */
    public int startupIndex;
    public int viewIndex;
    //endregion

    public Router(SharedReference<TActor, TChildManager> sharedReference) {

        super(sharedReference);

        startupSteps.add(viewStartStep);

        signInStep = new SignInCheckStep<>(this);
        startupSteps.add(signInStep);

        registrationStep = new AuthStep(this);
        startupSteps.add(registrationStep);

        // The abstract factories run inside this constructor, before the subclass's own field
        // initializers and constructor body, so overrides must not depend on subclass state.
        profileStep = createSignInStep();
        startupSteps.add(profileStep);

        accountStep = new AccountStep<>(this);
        startupSteps.add(accountStep);

        settingsStep = createViewStep();
        startupSteps.add(settingsStep);

        viewStep = new SignInStep<>(this);
        startupSteps.add(viewStep);

        errorStep = new ErrorStep(this);
        startupSteps.add(errorStep);

        businessReadyStep = new BusinessReadyStep();
        startupSteps.add(businessReadyStep);

        hideSignInViewStep = new HideSignInViewStep();
        startupSteps.add(hideSignInViewStep);

        launchStep = new LaunchStep(this) {
            @Override
            public boolean evaluate() {
                // Records the launch step's decision so other code can read whether sign-in is
                // under way.
                Router.this.isSigningIn = super.evaluate();
                return Router.this.isSigningIn;
            }
        };
        startupSteps.add(launchStep);
        startupIndex = startupSteps.size();

        signInStartStep = new SignInStartStep<>(this);
        startupSteps.add(signInStartStep);
        viewIndex = startupSteps.size();

        finishStep = createFinishStep();
        startupSteps.add(finishStep);

        startupSteps.add(new StartupLaunchStep());

        isRegistered = getServices().getCredentials().hasRegistration();
        // A known registration enables the profile, account and settings steps from the start,
        // without waiting for an auth event.
        if (isRegistered) {
            profileStep.enable();
            accountStep.enable();
            settingsStep.enable();
        }

        Analytics.setUser(getUser().getId(), getUser().getName());
    }

    public BottomSheetView.Transition getSystemMode() {
        return systemMode;
    }

    public Credentials getAuthSession() {
        return getServices().getCredentials();
    }

    public HandlerWrapper getConfig() {
        return getServices().getHandlerWrapper();
    }

    public TripStateObserver getProfile() {
        return getServices().getTripStateObserver();
    }

    public Task2<String> getAccountLogins() {
        return getServices().getAccountLogins();
    }

    public abstract FinishStep createFinishStep();
    public abstract SettingsStep createViewStep();
    public abstract ProfileStep createSignInStep();

    public abstract boolean isLaunchAllowed();
    public abstract ActorBuilder<TActor, TChildManager> createLaunchStep();

    public abstract void launchAt(int profileIndex);
    public abstract boolean shouldHideSignIn();
    public abstract boolean shouldShowProfiles();
    public abstract BasePresenter createTask();
    public abstract void runTask(BasePresenter task);

    public boolean isRegisteredApp() {
        return isRegistered;
    }

    public boolean isSignedIn() {
        return isLoggedOut;
    }

    public void resetSession() {
        getServices().resetSession();
    }

    public final void cancelCurrentTask() {
        // Clearing the field lets StartupLaunchStep's null checks see that no task exists.
        if (currentTask != null) {
            currentTask.cancel();
            currentTask = null;
        }
    }

    public final void launchTask() {
        // The launcher gets a supplier that reads currentTask when it is called, along with
        // launchAt as a callback. Its bound result is sent to runTask, and the subscription joins
        // disposables so onPause can cancel it.
        disposables
                .add(bind(ProfileLauncher.launch(() -> currentTask, this::launchAt))
                .subscribe((Consumer<BasePresenter>) this::runTask));
        // Runs right after subscribing, so the field no longer refers to the launched task.
        currentTask = null;
    }

    public final void restartTask() {
        // Any running task is cancelled before the new one replaces it, so two tasks never
        // overlap.
        cancelCurrentTask();
        currentTask = createTask();
    }

    @Override
    public BottomSheetView.Transition getDefaultSystemMode() {
        return BottomSheetView.Transition.DEFAULT_SYSTEM;
    }

    public void setSystemMode(BottomSheetView.Transition transitionType) {
        systemMode = transitionType;
    }

    @Override
    public void onViewAttached(TView view) {

        // The chain runs before the superclass attaches the view, and only once launching has been
        // allowed.
        if (viewStartStep.isEnabled()) {
            startupSteps.process();
        }

        super.onViewAttached(view);
    }

    @Override
    public void onPause() {
        super.onPause();

        // The task is cancelled first. Then auth events stop, pending launches are disposed and
        // the chain is deactivated, so no step reacts while paused.
        cancelCurrentTask();

        getAuthSession().removeListener(authEventListener);
        disposables.clear();
        startupSteps.setActive(false);

        SessionTracker.getInstance().reset();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The chain is processed before the listener is added, so auth events only arrive after
        // this first pass.
        startupSteps.process();
        getAuthSession().addListener(authEventListener);
    }

    /**
     * Example: first call inserts at 12, just ahead of finishStep, and viewIndex becomes 13 so
     * later inserts stay ahead of finishStep. startupIndex is unchanged.
     */
    public void addStepAtStart(Step step) {
        startupSteps.add(viewIndex, step);
        viewIndex++;
    }

    /**
     * Example: first call inserts at 11, ahead of signInStartStep. Both indices move up by one (12
     * and 13) because everything after the insertion point shifts.
     */
    public void addStepAtEnd(Step step) {
        startupSteps.add(startupIndex, step);
        startupIndex++;
        viewIndex++;
    }

    public void startViewStep(boolean enable) {
        businessReadyStep.setEnabled(enable);
    }

    @Override
    public final void allowLaunch() {
        log("allowLaunch");
        viewStartStep.enable();
    }

    public void stopLaunch() {
        launchStep.disable();
    }

    /**
     * Maps each auth state to the set of enabled steps. All changes happen between beginUpdate and
     * endUpdate, so the controller sees them as one batch.
     */
    public class AuthEventListener implements AuthenticationActor.AuthStateListener {

        @Override
        public void onStateChanged(AuthenticationActor.AuthState authState) {

            startupSteps.beginUpdate();
            // Any state outside this list, such as errors, Logout, SwitchAccount or
            // NoRegistration, first stops the sign-in start, finish and launch steps before the
            // state-specific handling below.
            if (authState != AuthenticationActor.AuthState.SignedIn &&
                    authState != AuthenticationActor.AuthState.SigningIn &&
                    authState != AuthenticationActor.AuthState.NoConnection &&
                    authState != AuthenticationActor.AuthState.Connected &&
                    authState != AuthenticationActor.AuthState.InitializingApp &&
                    authState != AuthenticationActor.AuthState.NewVersionAvailable &&
                    authState != AuthenticationActor.AuthState.AppVersionActual) {
                signInStartStep.disable();
                finishStep.disable();
                stopLaunch();
            }

            // Stays true, so the endUpdate argument depends only on whether there is no child
            // presenter or the view step has a flow.
            boolean showView = true;
            switch (authState) {
                case Connected:
                case InitializingApp:
                    viewStep.setStatus(authState, getAuthSession().getRedirectUrl());
                    break;

                case NewVersionAvailable:
                    break;

                // Fall-through chain example: ServerError disables the error, business-ready and
                // view steps. It then clears isRegistered, runs the NoConnection check and ends in
                // the SigningIn block, which enables profile, account and settings and processes
                // the chain.
                case RemoteDisconnect:
                case ProfileAccessDenied:
                case RedirectToAnotherApp:
                case AuthAccessDenied:
                case ServerError:
                    errorStep.disable();
                    businessReadyStep.disable();
                    viewStep.disable();
                    // fall through

                case AlreadyRegistered:
                case PublicRegistrationIsNotAllowed:
                    isRegistered = false;
                    // fall through

                case NoConnection:
                    // Registration is offered only when the sign-in check step is still active.
                    if (signInStep.isEnabled()) {
                        setSystemMode(BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                        registrationStep.enable();
                    }
                    // fall through

                case SigningIn: {
                    setSystemMode(BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                    profileStep.enable();
                    accountStep.enable();
                    settingsStep.enable();

                    viewStep.setStatus(authState, getAuthSession().getRedirectUrl());
                    startupSteps.process();
                    break;
                }

                // Logout sets the reverse transition and then disables every step like the
                // app-state cases below.
                case Logout:
                    setSystemMode(BottomSheetView.LEFT_TO_RIGHT_TRANSITION);
                    // fall through

                case OutdatedApp:
                case JustUpdatedApp:
                case AppDisabled:
                case InvalidBundle:
                    signInStep.disable();
                    registrationStep.disable();
                    profileStep.disable();
                    accountStep.disable();
                    settingsStep.disable();
                    viewStep.disable();
                    errorStep.disable();
                    businessReadyStep.disable();
                    break;

                case SwitchAccount: {
                    signInStep.disable();

                    isRegistered = true;
                    ProfileState profileState = getAuthSession().getProfileState();
                    // The profile selection is kept only when the profile state is MIGRATED. A
                    // null state also resets it.
                    if (profileState == null || profileState != ProfileState.MIGRATED) {
                        profileStep.resetSelection();
                    }

                    profileStep.disable();
                    accountStep.disable();
                    settingsStep.disable();

                    viewStep.disable();
                    errorStep.disable();
                    businessReadyStep.disable();
                    break;
                }

                case SignedIn: {
                    // An already registered app keeps the default transition. Otherwise the
                    // right-to-left one is used.
                    setSystemMode(isRegistered ? BottomSheetView.Transition.DEFAULT_SYSTEM : BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                    registrationStep.enable();
                    profileStep.enable();
                    accountStep.enable();
                    settingsStep.enable();
                    viewStep.enable();
                    // The status is shown only for an unregistered app whose sign-in view is not
                    // being hidden.
                    if (!isRegistered && !hideSignInViewStep.isEnabled()) {
                        viewStep.showStatus(authState);
                    }
                    break;
                }

                case NoRegistration: {
                    setSystemMode(isRegistered ? BottomSheetView.Transition.DEFAULT_SYSTEM : BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                    CompanyList companyList = getAuthSession().getCompanyList();
                    // Example: an empty company list that is no longer pending enables all three
                    // steps. Otherwise profile and account follow accountStep.isRequired() and
                    // settings is always disabled.
                    if (companyList.getCompanyCount() == 0
                            && !companyList.pending) {

                        profileStep.enable();
                        accountStep.enable();
                        settingsStep.enable();
                    } else {
                        if (accountStep.isRequired()) {
                            profileStep.enable();
                            accountStep.enable();
                        } else {
                            profileStep.disable();
                            accountStep.disable();
                        }
                        settingsStep.disable();
                    }

                    signInStep.enable();
                    registrationStep.enable();

                    viewStep.setStatus(authState, getAuthSession().getRedirectUrl());
                    viewStep.disable();
                    startupSteps.process();
                    // Cleared only after processing, so steps evaluated during process still see
                    // the previous registration flag.
                    isRegistered = false;
                    break;
                }

                case AppVersionActual: {
                    signInStep.enable();
                    break;
                }

                default:
                    logger.error("Unhandled auth event!");
                    break;
            }

            // Ends the batch. The argument is true when no child presenter exists or the view step
            // holds a flow.
            startupSteps.endUpdate(showView && (getChildPresenter() == null || viewStep.getFlow() != null));
        }
    }

    /**
     * Last step in the chain. It owns the lifecycle of currentTask.
     */
    public class StartupLaunchStep extends Step {

        @Override
        public void onCreate() {
            // A task is created only when none exists, so re-entering this step keeps the existing
            // task.
            if (currentTask == null) {
                restartTask();
            }
        }

        @Override
        public void initialize() {
            super.initialize();

            // Resets the view, drops any task and hides profiles each time the step initializes.
            Router.this.resetView();
            cancelCurrentTask();

            Router.this.getNavigation().setProfilesVisible(false);
        }

        @Override
        public void onPause() {
            // Acts only when no child presenter is showing. With no task the router finishes,
            // otherwise the task is launched and profiles are shown as the subclass decides.
            if (getChildPresenter() == null) {
                if (currentTask == null) {
                    Router.this.finish();
                } else {
                    launchTask();
                    Router.this.getNavigation().setProfilesVisible(Router.this.shouldShowProfiles());
                }
            }
        }

        @Override
        public String describe() {
            return "StartupLaunchStep";
        }
    }


    /**
     * Closes any open sign-in flow and records whether sign-in should be hidden.
     */
    public class HideSignInViewStep extends Step {

        @Override
        public void onPause() {
            AppUpdatePresenter flow = viewStep.getFlow();
            if (flow != null) {
                // The flow is given the right-to-left display mode before it is finished.
                flow.setDisplayMode(BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                flow.finish();
            }
            Router.this.isLoggedOut = Router.this.shouldHideSignIn();

            // Re-enables itself so it runs again on later passes.
            enable();
        }

        @Override
        public String describe() {
            return "HideSignInViewStep";
        }
    }

    /**
     * Marker step with no behaviour of its own. Its enabled state is set by startViewStep and the
     * auth events.
     */
    public class BusinessReadyStep extends Step {

        @Override
        public String describe() {
            return "BusinessReadyStep";
        }
    }
}
