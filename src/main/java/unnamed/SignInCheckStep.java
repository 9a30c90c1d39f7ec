package unnamed;

/**
 * Start-up step that waits for the server to find the app's version actual; the router enables it
 * on that news. While it waits, the processor keeps connecting, so the check can run.
 */
public class SignInCheckStep<TActor extends ActorBase, TChildManager extends ControllerCallbacks, TView extends MviView>
        extends Step {
    public final Router<TActor, TChildManager, TView> router;

    public SignInCheckStep(Router<TActor, TChildManager, TView> router) {
        this.router = router;
    }

    @Override
    public void onPause() {
        // Each pause asks the processor to connect again, since the version check runs over a
        // connection.
        router.getProcessor().connect();
    }

    @Override
    public String describe() {
        return "SignInCheckStep";
    }
}
