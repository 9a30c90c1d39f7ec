package unnamed;

/**
 * Argument checks of the SDK helpers (fragment wrappers, token store).
 */
public final class Validator {

    private Validator() {
    }

    /** Throws NullPointerException naming the argument when it is null. */
    public static void notNull(Object arg, String name) {
        // The name goes into the message so the failing argument can be told apart.
        if (arg == null) {
            throw new NullPointerException("Argument '" + name + "' cannot be null");
        }
    }
}
