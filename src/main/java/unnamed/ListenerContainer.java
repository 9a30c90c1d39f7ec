package unnamed;

/**
 * Something that listeners of type L can be added to.
 *
 * @param <L> the listener type
 */
public interface ListenerContainer<L> {
    /**
     * Registers the listener; whether a listener added twice is kept twice is left to the
     * implementing container.
     */
    void addListener(L listener);
}
