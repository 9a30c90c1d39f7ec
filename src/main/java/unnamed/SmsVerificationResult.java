package unnamed;

/**
 * What the server answered to a profile change sent with the code of the new phone: no error
 * (null) when the change was made, else why not (a wrong code: WRONG_PHONE_CODE).
 */
public class SmsVerificationResult {
    public final PhoneEmailError error;

    public SmsVerificationResult(PhoneEmailError error) {
        this.error = error;
    }

    /**
     * UPDATED counts as done, like no error at all; every other error means the change was not
     * made.
     */
    public boolean isUpdated() {
        return error == null || error == PhoneEmailError.UPDATED;
    }
}
