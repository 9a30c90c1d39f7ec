package unnamed;

public final class NullChecks {


    /**
     * Throws a `NullPointerException` if the given argument is `null`, otherwise returns it.
     */
    public static <T> T requireNonNull(T arg) {
        // Fails fast with an exception that has no message; any non-null value is returned
        // unchanged.
        if (arg == null) {
            throw new NullPointerException();
        }
        return arg;
    }
}
