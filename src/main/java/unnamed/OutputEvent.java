package unnamed;

/**
 * What an MVI child presenter (EventPresenter) sends back to its controller: a CUSTOM event
 * carries its own payload.
 */
public class OutputEvent extends EventInterface<OutputEvent.Type> {

    public enum Type {
        CUSTOM
    }

    /**
     * A CUSTOM event with no payload.
     */
    public OutputEvent(Type type) {
        super(type);
    }

    /**
     * The payload travels with the event as it is given.
     */
    public OutputEvent(Type type, Object payload) {
        super(type, payload);
    }
}
