/*
 * Result codes for phone and email updates, each constant carrying a numeric code that fromCode
 * maps back to the constant.
 */
package unnamed;

public enum PhoneEmailError implements CodedValue {
    UPDATED(0, null),
    INVALID_PHONE_NUMBER_FORMAT(1, null),
    WRONG_PHONE_CODE(2, null),
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT(3, null),
    INVALID_EMAIL_FORMAT(4, null),
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT(5, null),
    NO_AVAILABLE_LICENSE(6, null),
    CANT_SUSPEND_CURRENT_STATE(7, null),
    /**
     * Uses code 100, leaving 8 to 99 unassigned.
     */
    REQUEST_FAILED(100, null);

    public final int code;

    PhoneEmailError(int i, String description) {
        this.code = i;
    }

    /**
     * Maps a code back to its constant; any unassigned code yields null, so callers must handle
     * null. For example, fromCode(100) gives REQUEST_FAILED and fromCode(8) gives null.
     */
    public static PhoneEmailError fromCode(int code) {
        switch (code) {
            case 0:
                return UPDATED;
            case 1:
                return INVALID_PHONE_NUMBER_FORMAT;
            case 2:
                return WRONG_PHONE_CODE;
            case 3:
                return PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
            case 4:
                return INVALID_EMAIL_FORMAT;
            case 5:
                return EMAIL_IS_USED_BY_ANOTHER_ACCOUNT;
            case 6:
                return NO_AVAILABLE_LICENSE;
            case 7:
                return CANT_SUSPEND_CURRENT_STATE;
            case 100:
                return REQUEST_FAILED;
            default:
                return null;
        }
    }

}
