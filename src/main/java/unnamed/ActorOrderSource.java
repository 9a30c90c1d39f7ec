package unnamed;

/**
 * The actor's documents, following the version of the actor's order part.
 */
public class ActorOrderSource extends ActorLookup {

    public ActorOrderSource(ActorBase<?> actor) {
        super(actor);
    }

    @Override
    public long state() {
        // Raised only by notifyOrdersChanged.
        return actor.getOrderState();
    }
}
