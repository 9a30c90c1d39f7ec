package unnamed;

/**
 * An action a controller sends to an MVI child presenter (EventPresenter): a CUSTOM action
 * carries its own payload, which the presenter reads (getPayload).
 */
public class InputEvent extends Action<InputEvent.Type> {

    /** CUSTOM, or what a step tells its screen: its toolbar button's action, the next button shown or hidden. */
    public enum Type {
        CUSTOM,
        SET_TOOLBAR_BUTTON,
        SHOW_NEXT_BUTTON,
        HIDE_NEXT_BUTTON
    }

    /**
     * An action that carries no payload.
     */
    public InputEvent(Type type) {
        super(type);
    }

    /**
     * For actions that carry a value, such as a CUSTOM action's payload.
     */
    public InputEvent(Type type, Object payload) {
        super(type, payload);
    }
}
