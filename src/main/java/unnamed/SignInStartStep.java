package unnamed;

/**
 * Start-up step that passes once the driver's session has begun; while it waits, the processor
 * keeps connecting, and the actor signs in on the connection. The router disables it when a
 * sign-in ends.
 */
public class SignInStartStep<TActor extends ActorBase, TChildManager extends ControllerCallbacks, TView extends MviView>
        extends Step {
    public final Router<TActor, TChildManager, TView> router;

    public SignInStartStep(Router<TActor, TChildManager, TView> router) {
        this.router = router;
    }

    @Override
    public boolean isInitializable() {
        // Passes once the processor's credentials hold a session id; while it is null the session
        // hasn't begun.
        return router.getProcessor().getCredentials().getSessionId() != null;
    }

    @Override
    public void onPause() {
        // Connecting on each pause lets the actor sign in once the connection is up.
        router.getProcessor().connect();
    }

    @Override
    public String describe() {
        return "SignInStartStep";
    }
}
