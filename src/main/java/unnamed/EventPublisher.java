package unnamed;

/**
 * Posts events to the handlers subscribed to their type.
 */
public interface EventPublisher {
    /**
     * Handlers are chosen by the event's type, the class it was created with.
     */
    void post(Event<?> event);
}
