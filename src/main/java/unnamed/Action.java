package unnamed;

/**
 * A message from a presenter to its screen (an MVI action): what to do, as a constant of the
 * action's own type enum, and an optional payload the screen reads for it.
 *
 * @param <T> the action's type enum
 */
public abstract class Action<T extends Enum<T>> {
    /**
     * type is what the screen acts on; payload may be null.
     */
    public final T type;
    public final Object payload;

    public Action(T type) {
        this(type, null);
    }

    /**
     * With a null payload, toString prints only the type.
     */
    public Action(T type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * The payload as the type the caller expects. Unchecked: a wrong type fails with
     * ClassCastException where the caller uses it.
     */
    @SuppressWarnings("unchecked")
    public <P> P getPayload() {
        return (P) payload;
    }

    @Override
    public String toString() {
        // "TYPE: payload", or just "TYPE" without a payload.
        return type + (payload != null ? ": " + payload : "");
    }
}
