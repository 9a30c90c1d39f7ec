package unnamed;

/**
 * Start-up step that holds the pipeline while the sign-in status page shows an error: it passes
 * whenever no status page is open. The router disables it on each error, so it is checked anew;
 * the user's action on the status page restarts the steps.
 */
public class ErrorStep extends Step {
    public final Router<?, ?, ?> router;

    public ErrorStep(Router<?, ?, ?> router) {
        this.router = router;
    }

    /** Passes while no status page is open, or the one open shows the sign-in going on, no error. */
    @Override
    public boolean isInitializable() {
        AppUpdatePresenter<?, ?> flow = router.viewStep.getFlow();
        // No flow means no status page. SigningIn and SignedIn pass, and any other state holds
        // start-up until the step is checked again.
        return flow == null || flow.state == AuthenticationActor.AuthState.SigningIn
                || flow.state == AuthenticationActor.AuthState.SignedIn;
    }

    @Override
    public void onPause() {
        // getFlow may be null here, and the message then reads "null".
        logger.info("Start-up waits on the error shown by " + router.viewStep.getFlow());
    }

    @Override
    public String describe() {
        return "ErrorStep";
    }
}
