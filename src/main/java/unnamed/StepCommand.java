package unnamed;

/**
 * What a step tells its screen and the screen's presenters (an InputEvent): a CUSTOM command
 * carries the presenter's own action, SET_TOOLBAR_BUTTON the toolbar button's action (a Runnable,
 * or null for none), SHOW_NEXT_BUTTON and HIDE_NEXT_BUTTON show or hide the next button.
 */
public class StepCommand extends InputEvent {

    /**
     * This constructor is for commands without a payload, such as SHOW_NEXT_BUTTON and
     * HIDE_NEXT_BUTTON.
     */
    public StepCommand(Type type) {
        super(type);
    }

    /**
     * The payload depends on the type: for SET_TOOLBAR_BUTTON it is a Runnable, or null for no
     * button.
     */
    public StepCommand(Type type, Object payload) {
        super(type, payload);
    }
}
