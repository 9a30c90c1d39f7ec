package unnamed;

/**
 * Start-up step that passes once the router allows the launch; the router disables it to stop the
 * launch, and it is evaluated again on the next walk of the steps.
 */
public class LaunchStep extends Step {
    public final Router<?, ?, ?> router;

    public LaunchStep(Router<?, ?, ?> router) {
        this.router = router;
    }

    /** True when the launch is allowed now. */
    public boolean evaluate() {
        return router.isLaunchAllowed();
    }

    @Override
    public boolean isInitializable() {
        // This is evaluated on every walk of the steps, so a launch blocked now can pass later
        // without a new step.
        return evaluate();
    }

    @Override
    public void onPause() {
        // Only logs; the step is evaluated again on the next walk.
        logger.info("Launch is not allowed yet.");
    }

    @Override
    public String describe() {
        return "LaunchStep";
    }
}
