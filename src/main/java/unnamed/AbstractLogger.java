package unnamed;

/**
 * Base logger: every call ends in log, which passes getName and getFqcn to the backend. threshold
 * is static, read once when the class is initialized, and shared by all loggers.
 */
public abstract class AbstractLogger implements Logger {

    /**
     * The threshold of level.
     */
    public static LogLevel threshold = ClientSettings2.getInstance().getLevel();

    /**
     * Check whether the given log is enabled.
     *
     * @param level the given level to check
     * @return true if the given level is enabled
     */
    public final boolean isLevelEnabled(final LogLevel level) {
        // Enabled means the level's value is at most the threshold's value. For example, with a
        // threshold value of 2, a level of value 2 passes and 3 does not.
        return level.getValue() <= threshold.getValue();
    }

    /**
     * Get the backend implementation.
     *
     * @return the backend implementation to log
     */
    public LogSink2 getBackend() {
        // Looked up on every log call, and again for the failure report, so an override changes
        // both destinations.
        return Serializers.getProvider();
    }

    /**
     * The delegated method of {@link #debug(Throwable)}.
     *
     * @param e the exception
     */
    @Override
    public final void debug(final Throwable e) {
        log(LogLevel.DEBUG_LEVEL, null, e);
    }

    /**
     * The delegated method of {@link #debug(String)}.
     *
     * @param msg the msg
     */
    @Override
    public final void debug(final String msg) {
        log(LogLevel.DEBUG_LEVEL, msg, null);
    }

    /**
     * The delegated method of {@link #debug(String, Throwable)}.
     *
     * @param msg the msg
     * @param e   the exception
     */
    @Override
    public final void debug(final String msg, final Throwable e) {
        log(LogLevel.DEBUG_LEVEL, msg, e);
    }

    @Override
    public final void error(final String msg) {
        log(LogLevel.ERROR_LEVEL, msg, null);
    }

    @Override
    public final void error(final String msg, final Throwable e) {
        log(LogLevel.ERROR_LEVEL, msg, e);
    }

    /**
     * The delegated method of {@link #info(String)}.
     *
     * @param msg the message string to log
     */
    @Override
    public final void info(final String msg) {
        log(LogLevel.INFO_LEVEL, msg, null);
    }

    /**
     * The delegated method of {@link #info(String, Throwable)}.
     *
     * @param msg the message string to log
     * @param e   the exception
     */
    @Override
    public final void info(final String msg, final Throwable e) {
        log(LogLevel.INFO_LEVEL, msg, e);
    }

    /**
     * The delegated method of {@link #isDebugEnabled()}.
     *
     * @return true if 'DEBUG' level is enabled.
     */
    @Override
    public final boolean isDebugEnabled() {
        return isLevelEnabled(LogLevel.DEBUG_LEVEL);
    }

    /**
     * The delegated method of {@link #isErrorEnabled()}.
     *
     * @return true if 'ERROR' level is enabled.
     */
    @Override
    public final boolean isErrorEnabled() {
        return isLevelEnabled(LogLevel.ERROR_LEVEL);
    }

    /**
     * The delegated method of {@link #isInfoEnabled()}.
     *
     * @return true if 'INFO' level is enabled.
     */
    @Override
    public final boolean isInfoEnabled() {
        return isLevelEnabled(LogLevel.INFO_LEVEL);
    }

    /**
     * The delegated method of {@link #isTraceEnabled()}.
     *
     * @return true if 'TRACE' level is enabled.
     */
    @Override
    public final boolean isTraceEnabled() {
        return isLevelEnabled(LogLevel.TRACE_LEVEL);
    }

    /**
     * The delegated method of {@link #isWarnEnabled()}.
     *
     * @return true if 'WARN' level is enabled.
     */
    @Override
    public final boolean isWarnEnabled() {
        return isLevelEnabled(LogLevel.WARNING_LEVEL);
    }

    /**
     * Log message and throwable object into logger implementation.
     *
     * @param level the logging level
     * @param msg   message or null
     * @param e     optional exception
     */
    public final void log(final LogLevel level, final String msg, final Throwable e) {
        if (!isLevelEnabled(level)) {
            // Below the threshold: the record is dropped before it reaches the backend.
            return;
        }
        try {
            getBackend().log(level, getName(), getFqcn(), msg, e);
        } catch (final Throwable throwable) {
            // Backend failures, including Errors, never reach the caller. The stack trace is
            // printed first, then one attempt is made to log the failure.
            throwable.printStackTrace();
            try {
                // If reporting the failure also throws, it is swallowed, so log always returns
                // normally.
                getBackend().log(LogLevel.ERROR_LEVEL, "Logger", null, "Exception happened on writing log.", throwable);
            } catch (final Throwable ign) {
                // ignore
            }
        }
    }

    /**
     * The delegated method of {@link #trace(String)}.
     *
     * @param msg message or null
     */
    @Override
    public final void trace(final String msg) {
        log(LogLevel.TRACE_LEVEL, msg, null);
    }

    /**
     * The delegated method of {@link #trace(String, Throwable)}.
     *
     * @param msg the message string to log.
     * @param e   the exception
     */
    @Override
    public final void trace(final String msg, final Throwable e) {
        log(LogLevel.TRACE_LEVEL, msg, e);
    }

    /**
     * The delegated method of {@link #trace(Throwable)}.
     *
     * @param e exception
     */
    @Override
    public final void trace(final Throwable e) {
        log(LogLevel.TRACE_LEVEL, null, e);
    }

    /**
     * The delegated method of {@link #warn(String)}.
     *
     * @param msg the msg
     */
    @Override
    public final void warn(final String msg) {
        log(LogLevel.WARNING_LEVEL, msg, null);
    }

    /**
     * The delegated method of {@link #warn(String, Throwable)}.
     *
     * @param msg the msg
     * @param e   the exception
     */
    @Override
    public final void warn(final String msg, final Throwable e) {
        log(LogLevel.WARNING_LEVEL, msg, e);
    }


    /**
     * Passed to the backend as the logger name on every call.
     */
    public abstract String getName();

    /**
     * Passed to the backend with each entry.
     */
    public abstract String getFqcn();

}
