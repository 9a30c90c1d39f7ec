package unnamed;

/**
 * The actor's documents, following the version of the actor's controller part.
 */
public class ActorControllerSource extends ActorLookup {

    public ActorControllerSource(ActorBase<?> actor) {
        super(actor);
    }

    @Override
    public long state() {
        // Readers compare this with the value they last saw to know whether to reread.
        return actor.getControllerState();
    }
}
