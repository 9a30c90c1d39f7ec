package unnamed;

/**
 * An event posted on an {@link EventBus}: its payload and the type subscribers are found by.
 *
 * @param <T> the type of the payload
 */
public class Event<T> {
    public final Class<T> type;
    public final T payload;

    public Event(Class<T> type, T payload) {
        this.type = Preconditions.a(type);
        this.payload = Preconditions.a(payload);
    }

    public Class<T> getType() {
        return type;
    }

    public T getPayload() {
        return payload;
    }

    @Override
    public String toString() {
        // Both values print through their own toString.
        return String.format("Event{type: %s, payload: %s}", type, payload);
    }
}
