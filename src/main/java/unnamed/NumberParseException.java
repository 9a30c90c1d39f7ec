package unnamed;

/**
 * A phone number string that could not be parsed; wraps libphonenumber's exception and keeps its
 * reason.
 */
public class NumberParseException extends Exception {

    public final com.google.i18n.phonenumbers.NumberParseException.ErrorType errorType;

    public NumberParseException(com.google.i18n.phonenumbers.NumberParseException cause) {
        super(cause.getMessage(), cause);
        // Kept so callers can read the reason without unwrapping the libphonenumber cause.
        this.errorType = cause.getErrorType();
    }

    public com.google.i18n.phonenumbers.NumberParseException.ErrorType getErrorType() {
        return errorType;
    }
}
