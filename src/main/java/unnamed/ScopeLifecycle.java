package unnamed;

/**
 * Ties the scope's resources to the processor: while attached the scope runs and the processor
 * keeps its link to the server; detaching stops both.
 */
public class ScopeLifecycle<TActor extends ActorBase, TChildManager extends ControllerCallbacks>
        implements PresenterLifecycle<TActor, TChildManager> {
    public final ActorScope scope;

    public ScopeLifecycle(ActorScope scope) {
        this.scope = scope;
    }

    @Override
    public void attach(ControllerProcessor<TActor, TChildManager> processor) {
        // The scope starts before the processor connects, and detach reverses the order, so the
        // scope runs for the whole time the link is up.
        scope.start(processor);
        processor.connect();
    }

    @Override
    public void detach(ControllerProcessor<TActor, TChildManager> processor) {
        processor.disconnect();
        scope.stop();
    }
}
