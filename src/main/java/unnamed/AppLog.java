package unnamed;

/**
 * The screens' static log, written through the app's one static logger (Logger2): log is a line at
 * info level, report an error that is also kept for the crash report.
 */
public final class AppLog {
    private AppLog() {
    }

    public static void debug(String msg) {
        Logger2.debug(msg);
    }

    public static void log(String msg) {
        Logger2.info(msg);
    }

    public static void warn(String msg) {
        Logger2.warn(msg);
    }

    public static void error(String msg) {
        Logger2.error(msg);
    }

    /** A failure of a stream, logged as an error with its trace. */
    public static void logError(Throwable t) {
        // String.valueOf turns a missing message into "null", because a throwable may carry no
        // message.
        Logger2.logError(String.valueOf(t.getMessage()), t);
    }

    public static void report(String msg, Throwable t) {
        Logger2.report(msg, t);
    }
}
