package unnamed;

import java.util.List;

/**
 * The driver app's root controller: the start-up presenter of its processor. It runs Router's
 * start-up steps on the driver's actor (the version check, the sign-in, the driver's profile and
 * account) and, once they pass, launches the driver's main screen (DriverMainPresenter) on the
 * main page. When the main screen ends (the driver signed out), the start-up runs again.
 */
public class CarStepHost extends Router<DriverServiceActor, ActorContext, StartupView> {

    /**
     * The registration's steps after the sign-in, in their order: the user info and licence, the
     * documents, the car, then the registration completed.
     */
    public final LicenseStep licenseStep;
    public final DocumentsStep documentsStep;
    public final CarStepController carStep;
    public final RegistrationSuccessStep registrationSuccessStep;
    /** The update page, once signed in, when the server offers a newer version. */
    public final UpdateAvailableStep updateAvailableStep;
    /** The main screen the start-up launches (its task), or null before the first. */
    public BasePresenter mainScreen;

    /**
     * The driver's business is ready once signed in: the steps after the sign-in may pass. A
     * logout or an account switch puts the registration's steps back for the next driver.
     * A newer version the server offers lets the start-up go on as the latest does (its update
     * page shows once signed in); a state that holds the start-up at the version check (no
     * connection, an outdated or just updated app) shows on the sign-in status page.
     */
    public final AuthenticationActor.AuthStateListener businessListener = state -> {
        // Runs first on every state change, with whether the driver is signed in now.
        startViewStep(getAuthSession().isSignedIn());
        // Both a logout and an account switch clear the registration, so the next driver goes
        // through its steps again.
        if (state == AuthenticationActor.AuthState.Logout || state == AuthenticationActor.AuthState.SwitchAccount) {
            resetRegistration();
        }
        if (state == AuthenticationActor.AuthState.Logout) {
            // The profile chosen goes with the account: the next sign-in picks anew.
            profileStep.resetSelection();
            closeMainScreen();
        } else if (isRefusal(state) && (getChildPresenter() == null || mainScreen != null && !mainScreen.isFinished())) {
            // The server refused the sign-in (a kept permit at start, or the session under way):
            // the status page shows why, in place of the main screen, and its switch account
            // signs the driver out.
            closeMainScreen();
            // The status is set, with any redirect link the refusal carries, before it is shown.
            viewStep.setStatus(state, getAuthSession().getRedirectUrl());
            viewStep.showStatus(state);
        }
        // A newer version lets the sign-in step go on rather than hold at the version check.
        if (state == AuthenticationActor.AuthState.NewVersionAvailable) {
            signInStep.enable();
        }
        // Either version state closes the status page. Other states show it only while the sign-in
        // waits and the view step wants that state shown.
        if (state == AuthenticationActor.AuthState.NewVersionAvailable || state == AuthenticationActor.AuthState.AppVersionActual) {
            closeStatusPage();
        } else if (signInStep.isWaiting() && viewStep.shouldShowStatus(state)) {
            viewStep.setStatus(state, getAuthSession().getRedirectUrl());
            viewStep.showStatus(state);
        }
    };

    public CarStepHost(SharedReference<DriverServiceActor, ActorContext> sharedReference) {
        super(sharedReference);
        licenseStep = new LicenseStep(this);
        addStepAtStart(licenseStep);
        documentsStep = new DocumentsStep(this);
        addStepAtStart(documentsStep);
        carStep = new CarStepController(this);
        addStepAtStart(carStep);
        registrationSuccessStep = new RegistrationSuccessStep(this) {
            /** The page closes a registration: it shows once the car step has shown its page. */
            @Override
            public boolean shouldShow() {
                // Shows only after the car step was entered in this run; resetRegistration clears
                // that flag.
                return carStep.entered && super.shouldShow();
            }
        };
        addStepAtStart(registrationSuccessStep);
        updateAvailableStep = new UpdateAvailableStep(this);
        addStepAtStart(updateAvailableStep);
    }

    /**
     * The status page that held the start-up at the version check closes once the version passes,
     * and the start-up goes on to the sign-in.
     */
    public void closeStatusPage() {
        // Null when no status page is open, and then nothing changes.
        AppUpdatePresenter<?, ?> flow = viewStep.getFlow();
        if (flow != null) {
            // Set before finish, so the page leaves with this transition.
            flow.setDisplayMode(BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
            flow.finish();
            // The start-up's steps, hidden behind the status page, show again.
            startupSteps.setVisible(true);
        }
    }

    /** The server's refusals of a sign-in, that the status page shows with a way out. */
    public static boolean isRefusal(AuthenticationActor.AuthState state) {
        // Every other state is not a refusal; the version states are handled apart in the
        // listener.
        switch (state) {
            case RemoteDisconnect:
            case ProfileAccessDenied:
            case RedirectToAnotherApp:
            case AuthAccessDenied:
            case ServerError:
                return true;
            default:
                return false;
        }
    }

    /**
     * The driver signed out: the page the start-up launched (the main screen) closes, so the
     * start-up goes on from its sign-in.
     */
    public void closeMainScreen() {
        // A main screen that is already finished, or was never made, is left alone.
        if (mainScreen != null && !mainScreen.isFinished()) {
            mainScreen.finish(false);
        }
    }

    /** The registration's steps count again, for the driver who signs in next. */
    public void resetRegistration() {
        // Both the entered flag and the enabling of each step are reset. The success step has no
        // flag of its own because it reads the car step's.
        licenseStep.entered = false;
        licenseStep.disable();
        documentsStep.entered = false;
        documentsStep.disable();
        carStep.entered = false;
        carStep.disable();
        registrationSuccessStep.disable();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener is attached only while resumed; onPause removes it before the base pause
        // runs.
        getAuthSession().addListener(businessListener);
        // Checked again on resume, since state changes that came while paused were not heard.
        startViewStep(getAuthSession().isSignedIn());
    }

    @Override
    public void onPause() {
        // Removed first, so no state change arrives while pausing.
        getAuthSession().removeListener(businessListener);
        super.onPause();
    }

    /**
     * The driver's profile: the account's profiles (one per company) are shown to choose from;
     * passes once one is chosen, or the driver chose to sign up with a company. Without profiles
     * the sign-in status shows.
     */
    @Override
    public ProfileStep createSignInStep() {
        return new ProfileStep() {
            @Override
            public void onPause() {
                super.onPause();
                CompanyList companies = getAuthSession().getCompanyList();
                // The picker opens even for a single profile here, while shouldShowProfiles needs
                // more than one.
                if (companies != null && companies.getProfilesCount() > 0) {
                    showProfiles(this, companies);
                } else {
                    viewStep.showStatus(getAuthSession().<AuthenticationActor>getAuthentication().getState());
                }
            }
        };
    }

    /**
     * Opens the profile picker (SelectProfileController) in place of the sign-in's page. The
     * profile chosen (by its company) signs in; the sign-up goes on to the company step.
     */
    public void showProfiles(ProfileStep step, CompanyList companies) {
        BasePresenter shown = getChildPresenter();
        // A picker that is still open is left as is, so a repeated pause never opens a second one.
        if (shown instanceof SelectProfileController && !shown.isFinished()) {
            return;
        }
        if (canReset()) {
            reset();
        }
        // Read once, so the log shows the same transition the page opens with.
        BottomSheetView.Transition transition = getSystemMode();
        openPage(PageFactory.create(
                () -> new SelectProfileController<DriverServiceActor, ActorContext>(getReference(), companies, true),
                pageId -> {
                    log("showSelectProfilePage", pageId, transition);
                    getChildManager().openDialog(pageId, transition);
                }))
                .subscribe(page -> {
                    // EntityId.EMPTY counts as no choice, just like null.
                    if (page.getProfile() != null && page.getProfile() != EntityId.EMPTY) {
                        // A profile is named by its company: the sign-in goes on in that company.
                        step.profile = page.getProfile();
                        // The company is set before complete(), so the sign-in goes on in it.
                        getAuthSession().<AuthenticationActor>getAuthentication().setCompanyId(step.profile);
                        step.complete();
                    } else if (page.isPublicSignUp()) {
                        // A sign-up takes its transition from the picker's view state.
                        step.currentCompany = true;
                        setSystemMode(page.getViewState());
                        step.complete();
                    }
                });
    }

    /** The account's settings: done once the server knows the driver's profile as active. */
    @Override
    public SettingsStep createViewStep() {
        return new SettingsStep() {
            @Override
            public boolean isDone() {
                ProfileState state = getAuthSession().getProfileState();
                // A missing state counts as done; only NOT_ACTIVATED holds the step.
                return state == null || state != ProfileState.NOT_ACTIVATED;
            }

            @Override
            public void onPause() {
                viewStep.showStatus(getAuthSession().<AuthenticationActor>getAuthentication().getState());
            }
        };
    }

    /** Passes once the driver's session has its data (the server's SessionReadyMessage). */
    @Override
    public FinishStep createFinishStep() {
        return new FinishStep() {
            @Override
            public boolean isInitializable() {
                // Waits until the actor has a session.
                return getActor().getSession() != null;
            }

            @Override
            public void onPause() {
                getProcessor().connect();
            }
        };
    }

    /** The launch waits while the driver is not signed in. */
    @Override
    public boolean isLaunchAllowed() {
        return getAuthSession().isSignedIn();
    }

    @Override
    public ActorBuilder<DriverServiceActor, ActorContext> createLaunchStep() {
        // Builds a new main screen on each launch, through createTask.
        return DriverMainPresenter::new;
    }

    /** The main screen's presenter is shown on the main page. */
    @Override
    public void launchAt(int profileIndex) {
        getChildManager().showMainPage(profileIndex, getSystemMode());
    }

    /** The sign-in status page hides once the driver is signed in. */
    @Override
    public boolean shouldHideSignIn() {
        return getAuthSession().isSignedIn();
    }

    /** The profiles show when the driver's account has more than one. */
    @Override
    public boolean shouldShowProfiles() {
        CompanyList companies = getAuthSession().getCompanyList();
        // Needs two or more profiles; a missing list counts as none.
        return companies != null && companies.getProfilesCount() > 1;
    }

    @Override
    public BasePresenter createTask() {
        // Kept so that closeMainScreen and the refusal check can finish it later.
        mainScreen = createLaunchStep().createActorRef(actorRef);
        return mainScreen;
    }

    /** The transition the start-up's next page opens with (the system mode). */
    @Override
    public BottomSheetView.Transition getTransition() {
        return getSystemMode();
    }

    public void setTransition(BottomSheetView.Transition transition) {
        setSystemMode(transition);
    }

    /**
     * True when the signed-in driver's car lacks its details (model or number plate), as a new
     * driver's does: the registration's car step has its page to show.
     */
    public boolean getOrderActorsIterable() {
        ProfileData profile = getActor().getProfileData();
        if (profile == null) {
            // Without profile data there is no car to judge, so the car step has nothing to show.
            return false;
        }
        ProfileName car = profile.car;
        // A missing car, or a model or number plate that normalizes to null, counts as lacking
        // details.
        return car == null || NameFormatter.normalize(car.model) == null
                || NameFormatter.normalize(car.numberPlate) == null;
    }

    /** The driver's account on the sign-in side (its profile state). */
    public Credentials getAccount() {
        return getAuthSession();
    }

    /** The driver leaves the start-up: the app closes. */
    public void exit() {
        finish();
    }

    /**
     * The driver signs out to sign in with another account. The page that asked for it shows the
     * switch until it is done; then it closes and the steps go back to the sign-in.
     */
    public void switchAccount() {
        // The link goes back to the sign-in side, which sends the logout on the next one.
        getProcessor().disconnect();
        // onErrorComplete lets a failed switch still reach doFinally, so the page closes and the
        // steps run either way.
        getAuthSession().<AuthenticationActor>getAuthentication().switchAccount()
                .onErrorComplete()
                .doFinally(() -> {
                    BasePresenter page = getChildPresenter();
                    if (page != null) {
                        page.finish(false);
                    }
                    startupSteps.process();
                })
                .subscribe();
    }

    /**
     * The main screen ended: left with its exit button (CloseReason.EXIT), the app closes; else
     * the start-up runs again, from the steps that no longer pass.
     */
    @Override
    public void runTask(BasePresenter task) {
        // Only an EXIT close of a BaseController closes the app; any other end, including other
        // task types, starts the start-up again.
        if (task instanceof BaseController && ((BaseController<?>) task).closeReason == BasePagePresenter.CloseReason.EXIT) {
            exit();
            return;
        }
        // The task is restarted before the steps run again from the first one that no longer
        // passes.
        restartTask();
        startupSteps.process();
    }
}
