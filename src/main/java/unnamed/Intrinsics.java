package unnamed;

/**
 * Null checks at the edges of code that was written in Kotlin: a parameter or an expression that
 * must not be null throws at once, naming what was null.
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    /** Throws if the value of an expression that must not be null is null. */
    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        if (value == null) {
            // An expression gives IllegalStateException and a parameter gives
            // NullPointerException; each names what was null.
            throw new IllegalStateException(expression + " must not be null");
        }
    }

    /** Throws if a parameter that must not be null is null. */
    public static void checkParameterIsNotNull(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    /** The same check as {@link #checkParameterIsNotNull}, under its newer name. */
    public static void checkNotNullParameter(Object value, String paramName) {
        // Forwards only, so both names throw the same exception.
        checkParameterIsNotNull(value, paramName);
    }

    /** Short name of {@link #checkExpressionValueIsNotNull}. */
    public static void a(Object value, String expression) {
        // a and b only forward, throwing exactly what the long forms throw.
        checkExpressionValueIsNotNull(value, expression);
    }

    /** Short name of {@link #checkParameterIsNotNull}. */
    public static void b(Object value, String paramName) {
        checkParameterIsNotNull(value, paramName);
    }
}
