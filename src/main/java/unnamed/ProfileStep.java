package unnamed;

/**
 * Start-up step in which the driver picks the profile (and with it the company) to sign in with.
 * The router's subclass makes it and shows the page; this keeps the choice and whether a
 * registration is still pending for it.
 */
public abstract class ProfileStep extends Step {
    /** The company of the profile chosen, or null. */
    public EntityId currentCompany;
    /** True while a registration sent for the chosen profile waits for approval. */
    public boolean registrationPending;
    /** True while the profile page is hidden. */
    public boolean hidden;

    @Override
    public boolean isInitializable() {
        return currentCompany != null && !registrationPending;
    }

    /** Forgets the profile chosen, so the driver picks again. */
    public void resetSelection() {
        currentCompany = null;
        registrationPending = false;
    }

    /** The driver switches accounts: the choice made for the old one goes. */
    public void onSwitchAccount() {
        resetSelection();
        reset();
    }

    /** Hides the profile page until the step pauses again. */
    public void hide() {
        hidden = true;
    }

    /** Forgets the choice and counts again. */
    public void clear() {
        resetSelection();
        reset();
    }

    @Override
    public void onPause() {
        hidden = false;
    }

    @Override
    public String describe() {
        return "ProfileStep";
    }
}
