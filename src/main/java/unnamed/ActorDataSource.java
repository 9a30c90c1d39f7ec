package unnamed;

/**
 * The actor's documents, following the version of the actor's data part.
 */
public class ActorDataSource extends ActorLookup {

    public ActorDataSource(ActorBase<?> actor) {
        super(actor);
    }

    @Override
    public long state() {
        // Raised by notifyDataChanged, which resetData and onTimeChanged also call.
        return actor.getDataState();
    }
}
