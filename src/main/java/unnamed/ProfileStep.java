package unnamed;

/**
 * Start-up step in which the driver picks the profile (and with it the company) to sign in with.
 * The router's subclass makes it and shows the page; this keeps the choice and whether a
 * registration is still pending for it.
 */
public abstract class ProfileStep extends Step {
    /** The profile chosen to sign in with, named by its company, or null. */
    public EntityId profile;
    /**
     * True when the driver chose, from the profiles, to sign up with a company: the company step
     * follows, and its exit leads back to the profiles.
     */
    public boolean currentCompany;
    /** True while a registration sent for the chosen profile waits for approval. */
    public boolean registrationPending;
    /** True while the profile page is hidden. */
    public boolean hidden;

    @Override
    public boolean isInitializable() {
        // The step can start only once a profile or a company sign-up is chosen, and never while
        // that registration waits for approval.
        return (profile != null || currentCompany) && !registrationPending;
    }

    /** Forgets the profile chosen, so the driver picks again. */
    public void resetSelection() {
        profile = null;
        currentCompany = false;
        registrationPending = false;
    }

    /** The driver switches accounts: the choice made for the old one goes. */
    public void onSwitchAccount() {
        resetSelection();
        // Unlike clear, this does not disable the step.
        reset();
    }

    /** Hides the profile page until the step pauses again. */
    public void hide() {
        hidden = true;
    }

    /** Forgets the choice and counts again: the driver picks anew. */
    public void clear() {
        resetSelection();
        // Disabling is what sets clear apart from onSwitchAccount.
        disable();
        reset();
    }

    @Override
    public void onPause() {
        // Pausing always shows the page again, undoing hide.
        hidden = false;
    }

    @Override
    public String describe() {
        return "ProfileStep";
    }
}
