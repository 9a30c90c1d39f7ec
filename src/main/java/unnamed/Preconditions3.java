package unnamed;

/**
 * Argument and state checks of the Play services client code: null checks throw
 * NullPointerException, argument checks IllegalArgumentException, state checks
 * IllegalStateException.
 */
public final class Preconditions3 {

    private Preconditions3() {
    }

    /** The reference itself; throws NullPointerException for null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            // The message is always "null reference", whichever argument it was.
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** The reference itself; throws NullPointerException with the message for null. */
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            // The message's text is built only on failure; a null message gives "null".
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Same as {@link #checkNotNull(Object)}. */
    public static <T> T requireNotNull(T reference) {
        return checkNotNull(reference);
    }

    /** The string itself; throws IllegalArgumentException when it is null or empty. */
    public static String checkNotEmpty(String value) {
        // Only null and "" are rejected; a string of spaces passes, because isEmpty does not trim.
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Throws IllegalArgumentException when the condition is false. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            // The exception carries no message.
            throw new IllegalArgumentException();
        }
    }

    /** Throws IllegalArgumentException with the message when the condition is false. */
    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            // The message's text is built only when the check fails.
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Throws IllegalStateException with the message when the condition is false. */
    public static void check(boolean condition, Object message) {
        if (!condition) {
            // This throws IllegalStateException, unlike the checkArgument overloads beside it,
            // which throw IllegalArgumentException.
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
