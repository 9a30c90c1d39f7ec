/*
 * Factory contract turning a shared actor reference into a presenter.
 */
package unnamed;

public interface ActorBuilder<TActor extends ActorBase,
        TChildManager extends ControllerCallbacks> {
    BasePresenter createActorRef(SharedReference<TActor, TChildManager> actorRef);
}
