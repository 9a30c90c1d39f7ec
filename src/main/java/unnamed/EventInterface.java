/*
 * Base for events that pair an enum kind with an optional untyped payload; getPayload casts
 * unchecked to the caller's type, and toString prints "KIND: payload".
 */
package unnamed;

public abstract class EventInterface<TType extends Enum> {
    public final TType kind;
    public final Object payload;

    public EventInterface(TType kind) {
        this(kind, null);
    }

    public EventInterface(TType kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public <T> T getPayload() {
        return (T) payload;
    }

    @Override
    public String toString() {
        return kind.toString() + (payload != null ? ": " + payload : "");
    }
}
