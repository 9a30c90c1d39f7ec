package unnamed;

/**
 * The application level runtime exception
 */
public class AppRuntimeException2 extends RuntimeException {

    /**
     * Unchecked, so callers need not declare it; the message becomes getMessage().
     */
    public AppRuntimeException2(String detailMessage) {
        super(detailMessage);
    }
}
