package unnamed;

/**
 * Start-up step in which the driver chooses the company to sign up with (the company step,
 * CompanyStepPresenter): it is asked for when the driver chose, among the profiles, to sign up
 * with a company, or has no profile to sign in with; else it passes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class AccountStep<TActor extends ActorBase, TChildManager extends ControllerCallbacks, TView extends MviView>
        extends CompanyStepPresenter {
    public final Router<TActor, TChildManager, TView> router;

    public AccountStep(Router<TActor, TChildManager, TView> router) {
        super(router);
        this.router = router;
    }

    /**
     * Whether the driver is to choose a company: he asked to sign up with one from the profiles,
     * or the account has companies and no profile.
     */
    public boolean isRequired() {
        CompanyList companies = router.getAuthSession().getCompanyList();
        // An explicit choice from the profiles wins. Otherwise the picker is needed only when
        // there are companies but no profile, and a missing company list never requires it.
        return router.profileStep.currentCompany
                || (companies != null && companies.getProfilesCount() == 0 && companies.getCompanyCount() > 0);
    }

    @Override
    public boolean isInitializable() {
        // The step initializes on its own only when no company has to be chosen.
        return !isRequired();
    }

    /**
     * The pipeline waits on the company: the picker opens. Without a view (the launcher stopped
     * under the profile picker) none opens, and the pipeline pauses here again once one attaches.
     */
    @Override
    public void onPause() {
        if (!isAttached()) {
            controller.pausedAt = null;
        }
        requestCompanies();
    }

    /** Forgets the company chosen: the step counts again. */
    public void clear() {
        disable();
        reset();
    }

    @Override
    public String describe() {
        return "AccountStep";
    }
}
