package unnamed;

/**
 * The error hook under the name some operators call it by; it hands the error to CrashLogger.
 */
public final class RxJavaPlugins {
    private RxJavaPlugins() {
    }

    /**
     * No null check here: whatever arrives, null included, goes straight to CrashLogger.
     */
    public static void onError(Throwable error) {
        CrashLogger.onError(error);
    }
}
