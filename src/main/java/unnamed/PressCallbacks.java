package unnamed;

/**
 * A control that reports when it is pressed and when it is let go.
 */
public interface PressCallbacks {
    /**
     * Sets the action run when a press starts; null runs nothing.
     */
    void setOnPressAction(Runnable action);

    /**
     * Sets the action run when a press ends or is cancelled; null runs nothing.
     */
    void setOnReleaseAction(Runnable action);
}
