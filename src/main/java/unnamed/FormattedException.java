/*
 * Unchecked exception whose message can be built from a String.format pattern and its arguments.
 */
package unnamed;

public class FormattedException extends RuntimeException {
    public static final long serialVersionUID = 1L;

    public FormattedException() {
        super();
    }

    public FormattedException(String detailMessage) {
        super(detailMessage);
    }

    public FormattedException(String format, Object... args) {
        this(String.format(format, args));
    }

    public FormattedException(String message, Throwable cause) {
        super(message, cause);
    }

    public FormattedException(Throwable cause) {
        super(cause);
    }

    /**
     * Returns just the message, without the class name that the default toString prepends, so the
     * result is null when no message was set.
     */
    @Override
    public String toString() {
        return getMessage();
    }
}
