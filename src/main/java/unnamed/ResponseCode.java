/*
 * Maps integer response status codes onto named constants; each constant stores its number in
 * code, and fromCode performs the reverse lookup.
 */
package unnamed;

public enum ResponseCode implements CodedValue {
    OBSOLETE_OUTDATED_APP(0, null),
    NO_REGISTRATION(1, null),
    ALREADY_REGISTERED(2, null),
    AUTH_ACCESS_DENIED(3, null),
    PUBLIC_REGISTRATION_IS_NOT_ALLOWED(4, null),
    PROFILE_ACCESS_DENIED(5, null),
    REDIRECT_TO_ANOTHER_APP(7, null),
    SERVER_ERROR(500, null)
    ;

    public final int code;
    ResponseCode(int code, String name) { this.code = code; }
    /**
     * Any number without a constant, such as 6 or 404, returns null, so callers must check for
     * null before using the result.
     */
    public static ResponseCode fromCode(int code) {
        switch (code) {
            case 0: return OBSOLETE_OUTDATED_APP;
            case 1: return NO_REGISTRATION;
            case 2: return ALREADY_REGISTERED;
            case 3: return AUTH_ACCESS_DENIED;
            case 4: return PUBLIC_REGISTRATION_IS_NOT_ALLOWED;
            case 5: return PROFILE_ACCESS_DENIED;
            case 7: return REDIRECT_TO_ANOTHER_APP;
            case 500: return SERVER_ERROR;
            default: return null;
        }
    }
}
