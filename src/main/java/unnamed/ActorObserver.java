package unnamed;

/**
 * Logs when the actor's session begins and ends; it listens from its creation on.
 */
public class ActorObserver implements ActorBase.Listener {
    public final Logger logger = LogFactory.getLogger(this);
    public final ActorBase<?> actor;

    public ActorObserver(ActorBase<?> actor) {
        this.actor = actor;
        // Field initializers run before this body, so the logger is ready for a change that
        // arrives right after registering.
        actor.addListener(this);
    }

    @Override
    public void onSessionChanged(EntityId sessionId) {
        if (sessionId != null) {
            logger.info(actor + ": session " + sessionId + " began.");
        } else {
            logger.info(actor + ": session ended.");
        }
    }
}
