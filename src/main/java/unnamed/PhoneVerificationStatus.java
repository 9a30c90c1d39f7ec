/*
 * Maps the integer status codes of a phone verification request to enum constants and back; each
 * constant stores its code, and fromCode reverses that mapping.
 */
package unnamed;

public enum PhoneVerificationStatus implements CodedValue {
    ERROR(-1),
    SENT(0),
    NOT_REQUIRED(1),
    INVALID_PHONE_NUMBER(2),
    ALREADY_SENT(3),
    RE_CAPTCHA_TOKEN_INVALID(4),
    RE_CAPTCHA_REQUIRED(5),;

    public final int code;

    PhoneVerificationStatus(int code) {
        this.code = code;
    }


    /**
     * Any code outside -1 to 5 returns null rather than throwing, so a null result means an
     * unrecognised code.
     */
    public static PhoneVerificationStatus fromCode(int code) {
        switch(code) {
            case -1:
                return ERROR;
            case 0:
                return SENT;
            case 1:
                return NOT_REQUIRED;
            case 2:
                return INVALID_PHONE_NUMBER;
            case 3:
                return ALREADY_SENT;
            case 4:
                return RE_CAPTCHA_TOKEN_INVALID;
            case 5:
                return RE_CAPTCHA_REQUIRED;
            default:
                return null;
        }
    }
}
