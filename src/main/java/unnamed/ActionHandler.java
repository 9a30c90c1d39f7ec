package unnamed;

/**
 * An action run on a signal, without arguments.
 */
public interface ActionHandler {
    /**
     * Takes no arguments and returns nothing, so any state it needs must be captured.
     */
    void run();
}
