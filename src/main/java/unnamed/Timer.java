package unnamed;

/**
 * A countdown shown as text: the time left is set as its value, and it can be shown or hidden.
 */
public interface Timer extends VisibilityControl {
    /**
     * The time left as text. Null empties it, and TimerField passes null while cleared.
     */
    void setValue(String value);
}
