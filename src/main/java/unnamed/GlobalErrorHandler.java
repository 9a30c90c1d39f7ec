package unnamed;

/**
 * The error hook under the name the create emitter calls it by; it hands the error to
 * CrashLogger.
 */
public final class GlobalErrorHandler {
    private GlobalErrorHandler() {
    }

    /**
     * Only forwards; what becomes of the error is up to CrashLogger.
     */
    public static void onError(Throwable error) {
        CrashLogger.onError(error);
    }
}
