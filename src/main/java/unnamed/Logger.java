package unnamed;

/**
 * A named logger: a message, with or without a Throwable, at one of five levels, and checks of
 * which levels are enabled. Only trace and debug accept a bare Throwable.
 */
public interface Logger {

    void trace(String msg);

    void trace(String format, Throwable t);

    void trace(Throwable t);

    void debug(String msg);

    void debug(String format, Throwable t);

    void debug(Throwable t);

    /**
     * Logs a message at debug level, as debug(msg).
     */
    default void d(String msg) {
        debug(msg);
    }

    /** Logs a message at error level, as error(msg). */
    default void e(String msg) {
        error(msg);
    }

    /** Logs a message at info level, as info(msg). */
    default void log(String msg) {
        info(msg);
    }

    /** Logs a failure at error level with its stack trace. */
    default void log(Throwable t) {
        logException(t);
    }

    /** Logs a message at info level with the stack trace that shows where it came from. */
    default void logWithTrace(String msg, Throwable trace) {
        info(msg, trace);
    }

    /** Logs a failure at error level with its stack trace. */
    default void error(Throwable t) {
        logException(t);
    }

    /** Logs a failure at error level with its stack trace. */
    default void logException(Throwable t) {
        error(String.valueOf(t), t);
    }

    /** Logs an error that should not happen and records it for the crash report. */
    default void report(String msg, Throwable t) {
        error(msg, t);
        CrashReporting.logException(new Exception(msg, t));
    }

    /** Logs an error that should not happen and records it (with the stack here) for the crash report. */
    default void report(String msg) {
        error(msg);
        CrashReporting.logException(new Exception(msg));
    }

    /** Logs a failure that should not happen and records it for the crash report. */
    default void report(Throwable t) {
        logException(t);
        CrashReporting.logException(t);
    }

    void info(String msg);

    void info(String format, Throwable t);

    void warn(String msg);

    void warn(String format, Throwable t);

    void error(String msg);

    void error(String msg, Throwable t);

    boolean isDebugEnabled();

    boolean isErrorEnabled();

    boolean isInfoEnabled();

    boolean isTraceEnabled();

    boolean isWarnEnabled();
}
