package unnamed;

/**
 * A screen's presenter on an actor: BasePresenter under the name its subclasses use.
 */
public abstract class BasePresenter2<TActor extends ActorBase, TChildManager extends ControllerCallbacks, TView extends MviView>
        extends BasePresenter<TActor, TChildManager, TView> {

    public BasePresenter2(SharedReference<TActor, TChildManager> actorRef) {
        // Keeps no state of its own; the actor reference goes to BasePresenter.
        super(actorRef);
    }
}
