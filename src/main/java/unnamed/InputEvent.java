package unnamed;

/**
 * An action a controller sends to an MVI child presenter (EventPresenter): a CUSTOM action
 * carries its own payload, which the presenter reads (getPayload).
 */
public class InputEvent extends Action<InputEvent.Type> {

    public enum Type {
        CUSTOM
    }

    public InputEvent(Type type) {
        super(type);
    }

    public InputEvent(Type type, Object payload) {
        super(type, payload);
    }
}
