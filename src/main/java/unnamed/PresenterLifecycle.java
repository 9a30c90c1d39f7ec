package unnamed;

/**
 * A plugin of a processor: attached when the processor starts, detached, in reverse order, when
 * it stops.
 */
public interface PresenterLifecycle
    <TActor extends ActorBase, TChildManager extends ControllerCallbacks>
{
    void attach(ControllerProcessor<TActor, TChildManager> processor);

    void detach(ControllerProcessor<TActor, TChildManager> processor);
}
