package unnamed;

/**
 * Errors a request ends with that are no fault to show: SILENT_ERROR, the request given up
 * (AuthErrorCodes.IGNORED_ERROR).
 */
public final class AppErrors {
    /**
     * The very same object as IGNORED_ERROR, so an identity check against either one matches.
     */
    public static final Throwable SILENT_ERROR = AuthErrorCodes.IGNORED_ERROR;

    private AppErrors() {
    }
}
