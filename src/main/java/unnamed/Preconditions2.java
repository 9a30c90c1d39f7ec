package unnamed;

/**
 * Null check used by the stream helpers.
 */
public final class Preconditions2 {

    private Preconditions2() {
    }

    /** The reference itself; throws NullPointerException for null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            // The exception carries no message, so the trace has to show which argument was null.
            throw new NullPointerException();
        }
        return reference;
    }
}
