package unnamed;

/**
 * The actions that an alert view hands out to the code that shows it: a text field in the alert
 * whose every change goes to the listener.
 */
public interface AlertActions {

    /** Shows a text input in the alert; the listener hears its text after each change. */
    void setTextListener(Consumer<String> listener);
}
