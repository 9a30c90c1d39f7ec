package unnamed;

/**
 * Why a session logs out, sent in LogoutInvocation (message 133) as its code: the driver logged
 * out, or logged out to sign in to another account.
 */
public enum LogoutType implements CodedValue {
    /**
     * These codes are sent as they are, so a type must keep its number.
     */
    LOGOUT(1),
    SWITCH_ACCOUNT(2);

    public final int code;

    LogoutType(int code) {
        this.code = code;
    }

    /** The type with this code; null for a code this client does not know. */
    public static LogoutType fromCode(int code) {
        for (LogoutType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        // Callers must handle null: an unknown code does not throw.
        return null;
    }
}
