package unnamed;

/**
 * Argument checks with a message, used by the listener registries.
 */
public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    /** The reference itself; throws NullPointerException with the message for null. */
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            // String.valueOf turns a null message into "null", so a null message never causes a
            // second exception.
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** The text itself; throws IllegalArgumentException with the message for null or "". */
    public static String checkNotEmpty(String text, Object message) {
        // Null and "" are both rejected. A blank string such as " " passes.
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return text;
    }
}
