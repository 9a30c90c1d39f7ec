package unnamed;

/**
 * Takes the payloads that are handed to it one at a time ({@link OrderTask} defers one such hand-over).
 */
public interface Dispatcher {
    /**
     * Receives a single payload on each call, as it is handed over.
     */
    void dispatch(Payload payload);
}
