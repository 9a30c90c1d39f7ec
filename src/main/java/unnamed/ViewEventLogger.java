package unnamed;

/**
 * Logs when a screen of a payment step (such as the card's 3-D Secure page) is opened and when
 * the driver finishes it, under the screen's id.
 */
public final class ViewEventLogger {
    public static final Logger logger = Loggers.forClass(ViewEventLogger.class);

    private ViewEventLogger() {
    }

    public static void logOpened(String screenId) {
        // Both entries carry the screen id as given, so the opened and finished entries of one
        // screen match by it.
        logger.info("Screen opened: " + screenId);
    }

    public static void logFinished(String screenId) {
        logger.info("Screen finished: " + screenId);
    }
}
