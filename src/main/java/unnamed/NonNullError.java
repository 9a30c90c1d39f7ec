/*
 * An Error with a message, which the Intrinsics check requires to be non-null.
 */
package unnamed;

public final class NonNullError extends Error {
    public NonNullError(String message) {
        super(message);
        Intrinsics.checkParameterIsNotNull(message, "message");
    }
}
