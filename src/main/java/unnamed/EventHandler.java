package unnamed;

/**
 * Told of the events of one type that it subscribed to on an {@link EventBus}.
 *
 * @param <T> the type of the events' payload
 */
public interface EventHandler<T> {
    /**
     * Receives only events posted with the type this handler subscribed to.
     */
    void handle(Event<T> event);
}
