package unnamed;

/**
 * Builds a presenter from a shared actor reference.
 */
public interface ActorBuilder<TActor extends ScreenState,
        TChildManager extends ScreenEvent> {
    BasePresenter createActorRef(SharedReference<TActor, TChildManager> actorRef);
}
