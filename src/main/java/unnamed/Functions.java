package unnamed;

/**
 * Shared functions.
 */
public final class Functions {
    /** Gives back the value it is given, unchanged. */
    @SuppressWarnings("rawtypes")
    public static final Function IDENTITY = value -> value;

    /**
     * No instances; the class only holds shared functions.
     */
    private Functions() {
    }
}
