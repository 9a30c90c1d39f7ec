package unnamed;

import java.util.List;

/**
 * The driver app's root controller: the start-up presenter of its processor. It runs Router's
 * start-up steps on the driver's actor (the version check, the sign-in, the driver's profile and
 * account) and, once they pass, launches the driver's main screen (DriverMainPresenter) on the
 * main page. When the main screen ends (the driver signed out), the start-up runs again.
 */
public class CarStepHost extends Router<DriverServiceActor, ActorContext, StartupView> {

    /** The driver's business is ready once signed in: the steps after the sign-in may pass. */
    public final AuthenticationActor.AuthStateListener businessListener =
            state -> startViewStep(getAuthSession().isLoggedIn());

    public CarStepHost(SharedReference<DriverServiceActor, ActorContext> sharedReference) {
        super(sharedReference);
    }

    @Override
    public void onResume() {
        super.onResume();
        getAuthSession().addListener(businessListener);
        startViewStep(getAuthSession().isLoggedIn());
    }

    @Override
    public void onPause() {
        getAuthSession().removeListener(businessListener);
        super.onPause();
    }

    /** The driver's profile: passes once one is chosen; a single one is chosen by itself. */
    @Override
    public ProfileStep createSignInStep() {
        return new ProfileStep() {
            @Override
            public void onPause() {
                super.onPause();
                CompanyList companies = getAuthSession().getCompanyList();
                List<ProfileAndCompany> profiles = companies != null ? companies.profiles : null;
                if (profiles != null && profiles.size() == 1 && profiles.get(0).company != null) {
                    currentCompany = profiles.get(0).company.companyId;
                    getAuthSession().<AuthenticationActor>getAuthentication().setCompanyId(currentCompany);
                } else {
                    viewStep.showStatus(getAuthSession().<AuthenticationActor>getAuthentication().getState());
                }
            }
        };
    }

    /** The account's settings: done once the server knows the driver's profile as active. */
    @Override
    public SettingsStep createViewStep() {
        return new SettingsStep() {
            @Override
            public boolean isDone() {
                ProfileState state = getAuthSession().getProfileState();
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
        return getAuthSession().isLoggedIn();
    }

    @Override
    public ActorBuilder<DriverServiceActor, ActorContext> createLaunchStep() {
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
        return getAuthSession().isLoggedIn();
    }

    /** The profiles show when the driver's account has more than one. */
    @Override
    public boolean shouldShowProfiles() {
        CompanyList companies = getAuthSession().getCompanyList();
        return companies != null && companies.getProfilesCount() > 1;
    }

    @Override
    public BasePresenter createTask() {
        return createLaunchStep().createActorRef(actorRef);
    }

    /** The main screen ended: the start-up runs again, from the steps that no longer pass. */
    @Override
    public void runTask(BasePresenter task) {
        restartTask();
        startupSteps.process();
    }
}
