/*
 * Checked exception pairing an ErrorType with the message text. The text is kept again in detail,
 * so toString gives, for example, "Error type: TOO_LONG." followed by that text.
 */
package unnamed;

public class PhoneNumberException extends Exception {
    public String detail;
    public ErrorType type;

    public PhoneNumberException(ErrorType errorType, String str) {
        super(str);
        this.detail = str;
        this.type = errorType;
    }

    public ErrorType getType() {
        return this.type;
    }

    @Override
    public String toString() {
        return "Error type: " + this.type + ". " + this.detail;
    }

    public enum ErrorType {
        INVALID_COUNTRY_CODE, NOT_A_NUMBER, TOO_SHORT_AFTER_IDD, TOO_SHORT_NSN, TOO_LONG;
    }
}
