package unnamed;

/**
 * A field on screen that shows a text value, can be hidden or disabled, and runs an action when
 * tapped, such as a side menu's profile name or a dialog's countdown text.
 */
public interface ClickableField extends VisibilityControl {
    /**
     * Shows the value; null shows nothing.
     */
    void setValue(String value);

    /**
     * Sets the action that a tap runs, replacing any earlier one; null leaves taps doing nothing.
     */
    void setClickAction(Runnable action);
}
