package unnamed;

/**
 * Argument checks that fail fast with NullPointerException.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /** The reference itself; throws NullPointerException for null. */
    public static <T> T requireNonNull(T reference) {
        if (reference == null) {
            // The exception carries no message.
            throw new NullPointerException();
        }
        return reference;
    }

    /** The reference itself; throws NullPointerException with the message for null. */
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            // The message is turned into text only on failure; a null message gives "null".
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Same as {@link #requireNonNull(Object)}. */
    public static <T> T a(T reference) {
        // Same check and exception as requireNonNull.
        return requireNonNull(reference);
    }
}
