package unnamed;

/**
 * A tagged log destination with Android's priorities (Log.VERBOSE ... Log.ERROR): the level
 * methods write when the tag's level is loggable, println writes at a given priority, and
 * printForced may skip the level check.
 */
public interface LogSink {
    /**
     * The level is one of Android's Log priorities, e.g. Log.DEBUG.
     */
    boolean isLoggable(String tag, int level);

    void errorMessage(String tag, String msg);

    void error(String tag, String message, Throwable error);

    void debugMessage(String tag, String msg);

    void debug(String tag, String message, Throwable error);

    void infoMessage(String tag, String msg);

    void verboseMessage(String tag, String msg);

    void warnMessage(String tag, String msg);

    void warn(String tag, String message, Throwable error);

    void println(int priority, String tag, String message);

    void printForced(int priority, String tag, String message, boolean forced);
}
