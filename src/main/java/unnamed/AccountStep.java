package unnamed;

/**
 * Start-up step that has the driver choose the company to work for when the account has several;
 * with one company or none it is not required and passes.
 */
public class AccountStep<TActor extends ActorBase, TChildManager extends ControllerCallbacks, TView extends MviView>
        extends Step {
    public final Router<TActor, TChildManager, TView> router;
    /** The company chosen, or null. */
    public EntityId company;

    public AccountStep(Router<TActor, TChildManager, TView> router) {
        this.router = router;
    }

    /** Required while the account has more than one company to choose from. */
    public boolean isRequired() {
        CompanyList companies = router.getAuthSession().getCompanyList();
        return companies != null && companies.getCompanyCount() > 1;
    }

    @Override
    public boolean isInitializable() {
        return company != null || !isRequired();
    }

    /** Forgets the company chosen. */
    public void clear() {
        company = null;
        reset();
    }

    @Override
    public String describe() {
        return "AccountStep";
    }
}
