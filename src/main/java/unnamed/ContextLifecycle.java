package unnamed;

/**
 * Tells the child manager, through which the processor shows its screens, when the processor
 * starts and stops.
 */
public class ContextLifecycle<TActor extends ActorBase, TChildManager extends ControllerCallbacks>
        implements PresenterLifecycle<TActor, TChildManager> {
    /**
     * The child manager is started and stopped with the processor it shows screens for.
     */
    public final ControllerCallbacks context;

    public ContextLifecycle(ControllerCallbacks context) {
        this.context = context;
    }

    @Override
    public void attach(ControllerProcessor<TActor, TChildManager> processor) {
        // Runs when the processor starts, so the child manager starts with it.
        context.onStart();
    }

    @Override
    public void detach(ControllerProcessor<TActor, TChildManager> processor) {
        // Runs when the processor stops, so the child manager stops with it.
        context.onStop();
    }
}
