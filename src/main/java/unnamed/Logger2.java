package unnamed;

/**
 * The app's static log: one logger for the places that have none of their own. report and
 * critical are errors worth a crash report: logged at error level and kept by
 * {@link CrashReporting}.
 */
public final class Logger2 {

    public static final Logger LOG = Serializers.forClass(Logger2.class);

    private Logger2() {
    }

    public static void debug(String msg) {
        LOG.debug(msg);
    }

    public static void info(String msg) {
        LOG.info(msg);
    }

    public static void warn(String msg) {
        LOG.warn(msg);
    }

    public static void warn(String msg, Throwable t) {
        LOG.warn(msg, t);
    }

    public static void e(String msg) {
        LOG.error(msg);
    }

    public static void error(String msg) {
        LOG.error(msg);
    }

    public static void error(String msg, Throwable t) {
        LOG.error(msg, t);
    }

    /** An error whose message carries a stack trace of its own. */
    public static void errorTrace(String msg) {
        LOG.error(msg);
    }

    public static void logError(String msg, Throwable t) {
        LOG.error(msg, t);
    }

    /** Logs the error under its own message. */
    public static void logError(Throwable t) {
        // t must not be null. A null message is passed on as it is.
        logError(t.getMessage(), t);
    }

    /**
     * The error is wrapped so the crash report carries msg, with t kept as its cause.
     */
    public static void report(String msg, Throwable t) {
        LOG.error(msg, t);
        CrashReporting.logException(new Exception(msg, t));
    }

    /**
     * Does the same as report.
     */
    public static void critical(String msg, Throwable t) {
        LOG.error(msg, t);
        CrashReporting.logException(new Exception(msg, t));
    }

    /** Reports the error under its own message. */
    public static void report(Throwable t) {
        // Unlike logError(Throwable), a missing message is turned into the text "null" here.
        report(String.valueOf(t.getMessage()), t);
    }
}
