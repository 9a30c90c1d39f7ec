package unnamed;

/**
 * The log that crash reporting writes its own messages to: the Android log through a
 * ConsoleLogger unless another sink is set.
 */
public final class LoggerRegistry {
    /**
     * volatile, so a sink set on one thread is seen by the threads that log.
     */
    private static volatile LogSink logger = new ConsoleLogger();

    private LoggerRegistry() {
    }

    public static LogSink getLogger() {
        return logger;
    }

    public static void setLogger(LogSink sink) {
        // A null sink brings back a new ConsoleLogger, so getLogger never returns null.
        logger = sink == null ? new ConsoleLogger() : sink;
    }
}
