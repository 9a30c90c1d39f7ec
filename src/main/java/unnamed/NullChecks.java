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

    /** Fails with a NullPointerException naming the expression when its value is null. */
    public static void checkNotNullExpression(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
