package unnamed;

/**
 * A connectable source that can drop its finished connection, so that the next connect starts a
 * fresh one.
 */
public interface ResettableConnectable {
    /**
     * Unsubscribes the given connection, if it is still the current one, and resets the source.
     */
    void reset(Subscription connection);
}
